package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Calendar screen whose grid cells are plain TextViews. drawMonth2 changes only their background
 * resources and never their text.
 */
public class MainActivity extends Activity {

	/**
	 * Cell fields are named tvR<row>C<col> and cover rows 4 to 9 and columns 8 to 14. Each must
	 * refer to a view before drawMonth2 runs. A null field throws NullPointerException only when
	 * its cell receives a code from 1 to 4, so the failure can depend on the data.
	 */
	TextView tvR4C10;
	TextView tvR4C11;
	TextView tvR4C12;
	TextView tvR4C13;
	TextView tvR4C14;
	TextView tvR4C8;
	TextView tvR4C9;
	TextView tvR5C10;
	TextView tvR5C11;
	TextView tvR5C12;
	TextView tvR5C13;
	TextView tvR5C14;
	TextView tvR5C8;
	TextView tvR5C9;
	TextView tvR6C10;
	TextView tvR6C11;
	TextView tvR6C12;
	TextView tvR6C13;
	TextView tvR6C14;
	TextView tvR6C8;
	TextView tvR6C9;
	TextView tvR7C10;
	TextView tvR7C11;
	TextView tvR7C12;
	TextView tvR7C13;
	TextView tvR7C14;
	TextView tvR7C8;
	TextView tvR7C9;
	TextView tvR8C10;
	TextView tvR8C11;
	TextView tvR8C12;
	TextView tvR8C13;
	TextView tvR8C14;
	TextView tvR8C8;
	TextView tvR8C9;
	/**
	 * Row 9 has only columns 8 and 9, which are fed by ar[35] and ar[36]. Adding cells to this row
	 * means extending both the fields and the index range that drawMonth2 reads.
	 */
	TextView tvR9C8;
	TextView tvR9C9;

	// Sets the moon-phase background of each day cell (rows 4-9, columns 8-14) for month 1 of year y2
	public void drawMonth2(int y2, String[] ar) {
		// One OnePra instance serves all 37 cells, and p1 is reassigned in both branches of every
		// block, so no phase code carries over from one cell to the next.
		OnePra o1 = new OnePra();
		int p1;
		// A null entry yields code 0, which matches no case. The cell keeps whatever background it
		// already had; it is not cleared, so a redraw over an earlier month leaves that cell's old
		// moon image in place.
		if(ar[0] != null) {
			// Integer.parseInt throws NumberFormatException on any non-numeric entry. That aborts
			// the method midway: cells before the bad index are already updated and every later
			// cell is left untouched. The month argument is always 1 here, whatever the entries
			// hold.
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[0]));
		}else{
			p1 = 0;
		}
		// Codes 1 to 4 select full, waning, dark and waxing images. Any other return value leaves
		// the cell as it was, the same as a null entry.
		switch(p1) {
		case 1:
			// setBackgroundResource replaces the whole background of the cell, so any other
			// drawable set on it earlier is lost.
			tvR4C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		// Every following block repeats this pattern. Entry i goes to row 4 + i / 7 and column 8 +
		// i % 7. For example, ar[15] gives row 4 + 2 = 6 and column 8 + 1 = 9, which is tvR6C9.
		// Keep this mapping if blocks are reordered or merged into a loop.
		if(ar[1] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[1]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[2] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[2]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[3] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[3]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[4] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[4]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[5] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[5]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[6] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[6]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		// Index 7 wraps to the first column of the next row: 7 / 7 = 1 gives row 5, and 7 % 7 = 0
		// gives column 8.
		if(ar[7] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[7]));
		}else{
			p1 = 0;
		}
		// From here on each block differs only in the ar index and the target field. A mismatched
		// pair would draw a phase on the wrong day without any error.
		switch(p1) {
		case 1:
			tvR5C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[8] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[8]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[9] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[9]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[10] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[10]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[11] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[11]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[12] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[12]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[13] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[13]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[14] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[14]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[15] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[15]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[16] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[16]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[17] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[17]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[18] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[18]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[19] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[19]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[20] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[20]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[21] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[21]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[22] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[22]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[23] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[23]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[24] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[24]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[25] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[25]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[26] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[26]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[27] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[27]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[28] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[28]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[29] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[29]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[30] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[30]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[31] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[31]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[32] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[32]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[33] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[33]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[34] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[34]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(ar[35] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[35]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR9C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR9C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR9C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR9C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		// ar[36] is the last index read, so ar must have at least 37 elements. A shorter array
		// throws ArrayIndexOutOfBoundsException only after all earlier cells have been set.
		// Elements past index 36 are ignored.
		if(ar[36] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(ar[36]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR9C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR9C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR9C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR9C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
	}

}
