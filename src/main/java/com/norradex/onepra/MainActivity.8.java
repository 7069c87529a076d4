package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity that paints moon-phase backgrounds onto a grid of TextViews. drawMonth6 draws only the
 * cells listed below, rows 11 to 16 and columns 15 to 21.
 */
public class MainActivity extends Activity {
    /**
     * One TextView per grid cell, named by row (R) and column (C). Rows 11 to 15 each have columns
     * 15 to 21, and row 16 has only columns 15 and 16, which gives 37 cells. This class never
     * assigns them. Each one must be set before drawMonth6 reaches a cell whose phase code is 1 to
     * 4, or setBackgroundResource throws NullPointerException. Cells with any other code are never
     * touched, so an unassigned field there goes unnoticed.
     */
    TextView tvR11C15;
    TextView tvR11C16;
    TextView tvR11C17;
    TextView tvR11C18;
    TextView tvR11C19;
    TextView tvR11C20;
    TextView tvR11C21;
    TextView tvR12C15;
    TextView tvR12C16;
    TextView tvR12C17;
    TextView tvR12C18;
    TextView tvR12C19;
    TextView tvR12C20;
    TextView tvR12C21;
    TextView tvR13C15;
    TextView tvR13C16;
    TextView tvR13C17;
    TextView tvR13C18;
    TextView tvR13C19;
    TextView tvR13C20;
    TextView tvR13C21;
    TextView tvR14C15;
    TextView tvR14C16;
    TextView tvR14C17;
    TextView tvR14C18;
    TextView tvR14C19;
    TextView tvR14C20;
    TextView tvR14C21;
    TextView tvR15C15;
    TextView tvR15C16;
    TextView tvR15C17;
    TextView tvR15C18;
    TextView tvR15C19;
    TextView tvR15C20;
    TextView tvR15C21;
    TextView tvR16C15;
    TextView tvR16C16;

    /**
     * Draw the OnePra moon backgrounds for month 6.
     *
     * @param year The year to be drawn
     * @param days the day numbers of the grid cells; null for an empty cell
     */
    public void drawMonth6(int year, String[] days) {
        // One OnePra instance serves all 37 lookups. days is read at indexes 0 to 36, so it must
        // be non-null and hold at least 37 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier cells are already
        // painted. Index i maps to row 11 + i / 7 and column 15 + i % 7. For example, days[8]
        // gives 8 / 7 = 1 and 8 % 7 = 1, so it lands in tvR12C16. days[36] gives 5 and 1, so it
        // lands in tvR16C16.
        OnePra test = new OnePra();
        // Reused for every cell. Each block assigns it before reading it, either from getOnePra or
        // as 0, so no code carries over from the previous cell.
        int value;
        if (days[0] != null) {
            // Every lookup passes 5 as the month while the doc comment names month 6. The same
            // literal appears in all 37 calls, so a change to the month must be made in each of
            // them. A non-null entry that is not a plain decimal integer makes parseInt throw
            // NumberFormatException, and the remaining cells are then not drawn.
            value = test.getOnePra(year, 5, Integer.parseInt(days[0]));
        } else {
            // 0 matches none of the branches below, so an empty cell keeps whatever background it
            // already had. Nothing here clears a drawable set by an earlier call.
            value = 0;
        }
        // Phase codes: 1 is moon_full, 2 is moon_to_dark, 3 is moon_dark, 4 is moon_to_full. Any
        // other value from getOnePra is ignored, the same as an empty cell. The same mapping is
        // repeated for every cell below, so adding a code or changing a drawable means editing all
        // 37 chains.
        if (value == 1) {
            tvR11C15.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR11C15.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR11C15.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR11C15.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[1] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[1]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR11C16.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR11C16.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR11C16.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR11C16.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[2] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[2]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR11C17.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR11C17.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR11C17.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR11C17.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[3] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[3]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR11C18.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR11C18.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR11C18.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR11C18.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[4] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[4]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR11C19.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR11C19.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR11C19.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR11C19.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[5] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[5]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR11C20.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR11C20.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR11C20.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR11C20.setBackgroundResource(R.drawable.moon_to_full);
        }
        // days[6] is the last column of row 11, since 6 % 7 = 6 gives column 21.
        if (days[6] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[6]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR11C21.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR11C21.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR11C21.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR11C21.setBackgroundResource(R.drawable.moon_to_full);
        }
        // days[7] wraps to column 15 of row 12. Every seventh index (7, 14, 21, 28, 35) starts a
        // new row the same way.
        if (days[7] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[7]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR12C15.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR12C15.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR12C15.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR12C15.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[8] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[8]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR12C16.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR12C16.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR12C16.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR12C16.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[9] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[9]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR12C17.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR12C17.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR12C17.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR12C17.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[10] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[10]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR12C18.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR12C18.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR12C18.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR12C18.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[11] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[11]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR12C19.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR12C19.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR12C19.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR12C19.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[12] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[12]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR12C20.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR12C20.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR12C20.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR12C20.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[13] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[13]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR12C21.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR12C21.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR12C21.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR12C21.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[14] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[14]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR13C15.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR13C15.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR13C15.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR13C15.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[15] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[15]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR13C16.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR13C16.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR13C16.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR13C16.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[16] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[16]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR13C17.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR13C17.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR13C17.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR13C17.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[17] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[17]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR13C18.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR13C18.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR13C18.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR13C18.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[18] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[18]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR13C19.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR13C19.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR13C19.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR13C19.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[19] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[19]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR13C20.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR13C20.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR13C20.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR13C20.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[20] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[20]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR13C21.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR13C21.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR13C21.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR13C21.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[21] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[21]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR14C15.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR14C15.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR14C15.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR14C15.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[22] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[22]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR14C16.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR14C16.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR14C16.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR14C16.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[23] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[23]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR14C17.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR14C17.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR14C17.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR14C17.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[24] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[24]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR14C18.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR14C18.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR14C18.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR14C18.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[25] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[25]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR14C19.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR14C19.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR14C19.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR14C19.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[26] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[26]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR14C20.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR14C20.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR14C20.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR14C20.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[27] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[27]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR14C21.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR14C21.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR14C21.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR14C21.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[28] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[28]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR15C15.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR15C15.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR15C15.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR15C15.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[29] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[29]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR15C16.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR15C16.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR15C16.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR15C16.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[30] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[30]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR15C17.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR15C17.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR15C17.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR15C17.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[31] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[31]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR15C18.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR15C18.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR15C18.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR15C18.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[32] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[32]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR15C19.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR15C19.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR15C19.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR15C19.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[33] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[33]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR15C20.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR15C20.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR15C20.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR15C20.setBackgroundResource(R.drawable.moon_to_full);
        }
        if (days[34] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[34]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR15C21.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR15C21.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR15C21.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR15C21.setBackgroundResource(R.drawable.moon_to_full);
        }
        // Row 16 holds only two cells, days[35] and days[36]. Five full rows of 7 plus these 2
        // give 37 entries, room for 6 empty leading cells plus 31 day numbers.
        if (days[35] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[35]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR16C15.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR16C15.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR16C15.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR16C15.setBackgroundResource(R.drawable.moon_to_full);
        }
        // This is the last cell read, so days.length must be at least 37. Entries past index 36
        // are ignored.
        if (days[36] != null) {
            value = test.getOnePra(year, 5, Integer.parseInt(days[36]));
        } else {
            value = 0;
        }
        if (value == 1) {
            tvR16C16.setBackgroundResource(R.drawable.moon_full);
        } else if (value == 2) {
            tvR16C16.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (value == 3) {
            tvR16C16.setBackgroundResource(R.drawable.moon_dark);
        } else if (value == 4) {
            tvR16C16.setBackgroundResource(R.drawable.moon_to_full);
        }
    }
}
