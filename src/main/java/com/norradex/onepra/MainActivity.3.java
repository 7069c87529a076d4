package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Holds the calendar grid cells, named tvR<row>C<column>, and paints a moon phase background onto
 * each one.
 */
public class MainActivity extends Activity {
    
    /**
     * These cells must be bound to views before drawMonth1 runs. A null field only throws when its
     * cell gets a code from 1 to 4, because the setter is not reached for any other code.
     */
    TextView tvR4C1, tvR4C2, tvR4C3, tvR4C4, tvR4C5, tvR4C6, tvR4C7;
    TextView tvR5C1, tvR5C2, tvR5C3, tvR5C4, tvR5C5, tvR5C6, tvR5C7;
    TextView tvR6C1, tvR6C2, tvR6C3, tvR6C4, tvR6C5, tvR6C6, tvR6C7;
    TextView tvR7C1, tvR7C2, tvR7C3, tvR7C4, tvR7C5, tvR7C6, tvR7C7;
    TextView tvR8C1, tvR8C2, tvR8C3, tvR8C4, tvR8C5, tvR8C6, tvR8C7;
    /**
     * Row 9 has only two cells. They take date_string indices 35 and 36.
     */
    TextView tvR9C1, tvR9C2;
    
	/**
	 * Paints the moon icon for 37 calendar cells from date_string. Index k goes to row 4 + k/7,
	 * column k%7 + 1; for example, index 16 gives 16/7 = 2 and 16%7 = 2, so it lands on tvR6C3,
	 * and index 36 lands on tvR9C2. date_string must hold at least 37 entries. Otherwise the read
	 * past its end throws ArrayIndexOutOfBoundsException, after the earlier cells are already
	 * painted. Entries past index 36 are never read.
	 */
	public void drawMonth1(int year, String[] date_string) {
		// Moon phase codes: 1 = full, 2 = waning, 3 = dark, 4 = waxing; empty cells count as 0
		int pra = 0;
		
		// Row 4
		OnePra pra1 = new OnePra();
		// A null entry marks a blank cell. Only null is screened, so an empty or non-numeric
		// string makes Integer.parseInt throw NumberFormatException, and the remaining cells are
		// not painted.
		String date_1 = date_string[0];
		if (date_1 != null) {
			// The middle argument is fixed at 0 for every cell in this method, so only the year
			// and the day number vary. The one OnePra instance serves all 37 lookups.
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_1));
		} else {
			// pra is shared by every cell, so this reset matters. Without it, a blank cell would
			// keep the previous cell's code and show that cell's icon.
			pra = 0;
		}
		// Any code other than 1 through 4, including the 0 used for blank cells, leaves the cell's
		// background as it was. Nothing here clears an icon set by an earlier call.
		if (pra == 1) {
			tvR4C1.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR4C1.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR4C1.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR4C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// The code-to-drawable mapping is repeated in every block. A change to it must be made in
		// all 37 blocks, and in the code list above, or cells will disagree.
		String date_2 = date_string[1];
		if (date_2 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_2));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR4C2.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR4C2.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR4C2.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR4C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_3 = date_string[2];
		if (date_3 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_3));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR4C3.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR4C3.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR4C3.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR4C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_4 = date_string[3];
		if (date_4 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_4));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR4C4.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR4C4.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR4C4.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR4C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_5 = date_string[4];
		if (date_5 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_5));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR4C5.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR4C5.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR4C5.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR4C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_6 = date_string[5];
		if (date_6 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_6));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR4C6.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR4C6.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR4C6.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR4C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_7 = date_string[6];
		if (date_7 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_7));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR4C7.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR4C7.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR4C7.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR4C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// Row 5
		String date_8 = date_string[7];
		// Row 5 starts at index 7, so the column count wraps back to 1 here. Each later row starts
		// 7 indices further on.
		if (date_8 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_8));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR5C1.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR5C1.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR5C1.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR5C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_9 = date_string[8];
		if (date_9 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_9));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR5C2.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR5C2.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR5C2.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR5C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_10 = date_string[9];
		if (date_10 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_10));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR5C3.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR5C3.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR5C3.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR5C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_11 = date_string[10];
		if (date_11 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_11));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR5C4.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR5C4.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR5C4.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR5C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_12 = date_string[11];
		if (date_12 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_12));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR5C5.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR5C5.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR5C5.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR5C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_13 = date_string[12];
		if (date_13 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_13));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR5C6.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR5C6.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR5C6.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR5C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_14 = date_string[13];
		if (date_14 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_14));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR5C7.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR5C7.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR5C7.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR5C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// Row 6
		String date_15 = date_string[14];
		if (date_15 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_15));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR6C1.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR6C1.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR6C1.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR6C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_16 = date_string[15];
		if (date_16 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_16));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR6C2.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR6C2.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR6C2.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR6C2.setBackgroundResource(R.drawable.moon_to_full);
		}
	
		String date_17 = date_string[16];
		if (date_17 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_17));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR6C3.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR6C3.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR6C3.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR6C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_18 = date_string[17];
		if (date_18 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_18));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR6C4.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR6C4.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR6C4.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR6C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_19 = date_string[18];
		if (date_19 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_19));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR6C5.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR6C5.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR6C5.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR6C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_20 = date_string[19];
		if (date_20 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_20));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR6C6.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR6C6.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR6C6.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR6C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_21 = date_string[20];
		if (date_21 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_21));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR6C7.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR6C7.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR6C7.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR6C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// Row 7
		String date_22 = date_string[21];
		if (date_22 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_22));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR7C1.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR7C1.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR7C1.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR7C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_23 = date_string[22];
		if (date_23 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_23));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR7C2.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR7C2.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR7C2.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR7C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_24 = date_string[23];
		if (date_24 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_24));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR7C3.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR7C3.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR7C3.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR7C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_25 = date_string[24];
		if (date_25 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_25));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR7C4.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR7C4.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR7C4.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR7C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_26 = date_string[25];
		if (date_26 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_26));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR7C5.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR7C5.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR7C5.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR7C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_27 = date_string[26];
		if (date_27 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_27));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR7C6.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR7C6.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR7C6.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR7C6.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_28 = date_string[27];
		if (date_28 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_28));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR7C7.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR7C7.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR7C7.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR7C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		// Row 8
		String date_29 = date_string[28];
		if (date_29 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_29));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR8C1.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR8C1.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR8C1.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR8C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_30 = date_string[29];
		if (date_30 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_30));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR8C2.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR8C2.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR8C2.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR8C2.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_31 = date_string[30];
		if (date_31 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_31));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR8C3.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR8C3.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR8C3.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR8C3.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_32 = date_string[31];
		if (date_32 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_32));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR8C4.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR8C4.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR8C4.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR8C4.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_33 = date_string[32];
		if (date_33 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_33));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR8C5.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR8C5.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR8C5.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR8C5.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_34 = date_string[33];
		if (date_34 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_34));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR8C6.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR8C6.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR8C6.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR8C6.setBackgroundResource(R.drawable.moon_to_full);
		}

		// Index 34 is the last full-row cell, since 34 = 4*7 + 6 gives row 8, column 7.
		String date_35 = date_string[34];
		if (date_35 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_35));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR8C7.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR8C7.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR8C7.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR8C7.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		//Row 9
		String date_36 = date_string[35];
		// Row 9 starts at index 35 = 5*7 and stops after its second cell.
		if (date_36 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_36));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR9C1.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR9C1.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR9C1.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR9C1.setBackgroundResource(R.drawable.moon_to_full);
		}
		
		String date_37 = date_string[36];
		if (date_37 != null) {
			pra = pra1.getOnePra(year, 0, Integer.parseInt(date_37));
		} else {
			pra = 0;
		}
		if (pra == 1) {
			tvR9C2.setBackgroundResource(R.drawable.moon_full);
		} else if (pra == 2) {
			tvR9C2.setBackgroundResource(R.drawable.moon_to_dark);
		} else if (pra == 3) {
			tvR9C2.setBackgroundResource(R.drawable.moon_dark);
		} else if (pra == 4) {
			tvR9C2.setBackgroundResource(R.drawable.moon_to_full);
		}
	}

}
