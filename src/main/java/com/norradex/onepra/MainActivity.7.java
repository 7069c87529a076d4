package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Holds calendar cells named tvR<row>C<column>. The grid is seven columns wide, columns 8 to 14,
 * and spans rows 11 to 16.
 */
public class MainActivity extends Activity {

    /**
     * Each of these fields must be bound to a view before drawMonth5 runs. A field that is still
     * null makes setBackgroundResource throw NullPointerException partway through the grid.
     */
    TextView tvR11C8;
    TextView tvR11C9;
    TextView tvR11C10;
    TextView tvR11C11;
    TextView tvR11C12;
    TextView tvR11C13;
    TextView tvR11C14;

    TextView tvR12C8;
    TextView tvR12C9;
    TextView tvR12C10;
    TextView tvR12C11;
    TextView tvR12C12;
    TextView tvR12C13;
    TextView tvR12C14;

    TextView tvR13C8;
    TextView tvR13C9;
    TextView tvR13C10;
    TextView tvR13C11;
    TextView tvR13C12;
    TextView tvR13C13;
    TextView tvR13C14;

    TextView tvR14C8;
    TextView tvR14C9;
    TextView tvR14C10;
    TextView tvR14C11;
    TextView tvR14C12;
    TextView tvR14C13;
    TextView tvR14C14;

    TextView tvR15C8;
    TextView tvR15C9;
    TextView tvR15C10;
    TextView tvR15C11;
    TextView tvR15C12;
    TextView tvR15C13;
    TextView tvR15C14;

    /**
     * Row 16 has only columns 8 and 9, so drawMonth5 paints 37 cells: five full rows of seven plus
     * two.
     */
    TextView tvR16C8;
    TextView tvR16C9;




    // Sets the moon phase background of each cell in the fifth month's grid
    public void drawMonth5(int m, String[] text2){

        // Reassigned before every read, so no cell can pick up the value computed for the cell
        // before it.
        int iOnePra;

        // One OnePra instance serves all 37 lookups of a single call.
        OnePra onepraobj1 = new OnePra();

        // text2 must hold at least 37 entries, or a shorter array throws
        // ArrayIndexOutOfBoundsException. Index i drives row 11 + i/7, column 8 + i%7. For
        // example, index 20 gives row 13 (20/7 = 2) and column 14 (20%7 = 6), so text2[20] paints
        // tvR13C14.
        if(text2[0] != null){
            // A non-null entry must be a plain decimal integer. An empty or non-numeric string
            // makes Integer.parseInt throw NumberFormatException, which ends the method. Cells
            // already painted keep their new backgrounds, and every later cell is left as it was.
            // m is passed through unchanged, and the second argument is 4 for every cell of this
            // grid.
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[0]));
        }else{
            // 0 matches none of the branches below. A null entry therefore leaves the cell's
            // current background in place rather than clearing it, so a cell painted by an earlier
            // call stays painted.
            iOnePra = 0;
        }
        // Only the results 1 to 4 change the background. Any other value from getOnePra also
        // leaves the cell untouched. In order, 1 to 4 select moon_full, moon_to_dark, moon_dark
        // and moon_to_full, and the same mapping repeats for every cell below.
        if(iOnePra == 1){
            // setBackgroundResource replaces the cell's whole background drawable, so only the
            // last call on a cell is visible.
            tvR11C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Same steps for the next cell in row-major order. The text2 index and the field must
        // advance together, or a value lands in the wrong cell.
        if(text2[1] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[1]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[2] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[2]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[3] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[3]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[4] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[4]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[5] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[5]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 6 is the last column of row 11: 6/7 = 0 gives row 11, and 6%7 = 6 gives column 14.
        if(text2[6] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[6]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 7 wraps to the second row: 7/7 = 1 gives row 12, and 7%7 = 0 gives column 8.
        if(text2[7] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[7]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[8] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[8]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[9] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[9]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[10] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[10]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[11] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[11]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[12] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[12]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[13] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[13]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 14 starts row 13: 14/7 = 2 and 14%7 = 0.
        if(text2[14] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[14]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[15] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[15]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[16] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[16]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[17] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[17]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[18] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[18]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[19] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[19]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[20] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[20]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 21 starts row 14: 21/7 = 3 and 21%7 = 0.
        if(text2[21] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[21]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[22] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[22]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[23] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[23]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[24] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[24]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[25] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[25]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[26] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[26]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[27] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[27]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 28 starts row 15: 28/7 = 4 and 28%7 = 0.
        if(text2[28] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[28]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[29] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[29]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[30] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[30]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[31] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[31]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[32] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[32]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[33] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[33]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(text2[34] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[34]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 35 starts row 16: 35/7 = 5 and 35%7 = 0. This row has only two cells, so text2[35]
        // and text2[36] are the last entries read, and anything past index 36 is ignored.
        if(text2[35] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[35]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR16C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR16C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR16C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR16C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Last cell of the grid: 36/7 = 5 gives row 16, and 36%7 = 1 gives column 9.
        if(text2[36] != null){
            iOnePra = onepraobj1.getOnePra(m,4,Integer.parseInt(text2[36]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR16C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR16C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR16C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR16C9.setBackgroundResource(R.drawable.moon_to_full);
        }
    }
}
