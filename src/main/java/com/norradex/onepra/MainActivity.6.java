package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

public class MainActivity extends Activity {
	/**
	 * Rows 11 to 15 have seven cells each, and row 16 has two, for 37 cells in total. They match
	 * dat[0] to dat[36] in drawMonth4, in row-major order. Each field must be bound before
	 * drawMonth4 runs, or setBackgroundResource is called on null and throws NullPointerException.
	 */
	TextView tvR11C1, tvR11C2, tvR11C3, tvR11C4, tvR11C5, tvR11C6, tvR11C7;
	TextView tvR12C1, tvR12C2, tvR12C3, tvR12C4, tvR12C5, tvR12C6, tvR12C7;
	TextView tvR13C1, tvR13C2, tvR13C3, tvR13C4, tvR13C5, tvR13C6, tvR13C7;
	TextView tvR14C1, tvR14C2, tvR14C3, tvR14C4, tvR14C5, tvR14C6, tvR14C7;
	TextView tvR15C1, tvR15C2, tvR15C3, tvR15C4, tvR15C5, tvR15C6, tvR15C7;
	/**
	 * Row 16 has only two cells, so drawMonth4 stops at dat[36] and never reads any entry past it.
	 */
	TextView tvR16C1, tvR16C2;

	// Sets the moon phase background of each day cell; a null day leaves its cell unchanged
	public void drawMonth4(int position, String[] dat) {
		// Every block follows one rule: dat[i] goes to the cell in row 11 + i / 7, column i % 7 +
		// 1. For example, dat[17] gives 17 / 7 = 2 and 17 % 7 = 3, so it lands in row 13, column
		// 4, which is tvR13C4. The last index read is 36, so dat needs at least 37 entries. With
		// fewer, an ArrayIndexOutOfBoundsException is thrown partway through, and the cells before
		// it keep their new backgrounds.
		TextView tvMoon;
		// One instance serves all 37 lookups in this call.
		OnePra onePra = new OnePra();

		{
			// row 11
			{
				// Row 11 takes dat[0] to dat[6].
				String sDat = dat[0];
				// No branch below matches 0, so a null day sets no background.
				int moonStatus = 0;
				if (sDat != null) {
					// A non-null entry must be a decimal integer, or Integer.parseInt throws
					// NumberFormatException. Earlier cells are then already updated and later ones
					// are not touched. The second argument is 3 for every cell; only the day
					// number changes between calls.
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				// The same status-to-drawable mapping is repeated in all 37 blocks. A change to
				// one block needs the same change in every other block, or cells for the same
				// status will look different.
				tvMoon = tvR11C1;
				// Only statuses 1 to 4 set a background. Any other result, including the 0 kept
				// for a null day, leaves the cell's existing background. A cell that showed an
				// icon before keeps it when its day becomes null or its status falls outside 1 to
				// 4.
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[1];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR11C2;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[2];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR11C3;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[3];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR11C4;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[4];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR11C5;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[5];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR11C6;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[6];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR11C7;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}

			// row 12
			{
				// Row 12 takes dat[7] to dat[13].
				String sDat = dat[7];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR12C1;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[8];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR12C2;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[9];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR12C3;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[10];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR12C4;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[11];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR12C5;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[12];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR12C6;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[13];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR12C7;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}

			// row 13
			{
				// Row 13 takes dat[14] to dat[20].
				String sDat = dat[14];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR13C1;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[15];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR13C2;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[16];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR13C3;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[17];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR13C4;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[18];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR13C5;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[19];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR13C6;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[20];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR13C7;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}

			// row 14
			{
				// Row 14 takes dat[21] to dat[27].
				String sDat = dat[21];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR14C1;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[22];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR14C2;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[23];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR14C3;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[24];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR14C4;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[25];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR14C5;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[26];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR14C6;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[27];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR14C7;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}

			// row 15
			{
				// Row 15 takes dat[28] to dat[34].
				String sDat = dat[28];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR15C1;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[29];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR15C2;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[30];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR15C3;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[31];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR15C4;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[32];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR15C5;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[33];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR15C6;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[34];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR15C7;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}

			// row 16
			{
				// Row 16 takes only dat[35] and dat[36].
				String sDat = dat[35];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR16C1;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
			{
				String sDat = dat[36];
				int moonStatus = 0;
				if (sDat != null) {
					moonStatus = onePra.getOnePra(position, 3, Integer.parseInt(sDat));
				}
				tvMoon = tvR16C2;
				if (moonStatus == 1) {
					tvMoon.setBackgroundResource(R.drawable.moon_full);
				} else if (moonStatus == 2) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_dark);
				} else if (moonStatus == 3) {
					tvMoon.setBackgroundResource(R.drawable.moon_dark);
				} else if (moonStatus == 4) {
					tvMoon.setBackgroundResource(R.drawable.moon_to_full);
				}
			}
		}
	}

}
