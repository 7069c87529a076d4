package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Holds the text views of a calendar grid whose rows are numbered 18 to 23; only row 23 is
 * partial, with two cells, so the grid has 5 * 7 + 2 = 37 cells in all.
 */
public class MainActivity extends Activity {

    // Calendar cell text views for rows 18-23, columns 1-7.
    TextView tvR18C1, tvR18C2, tvR18C3, tvR18C4, tvR18C5, tvR18C6, tvR18C7,
            tvR19C1, tvR19C2, tvR19C3, tvR19C4, tvR19C5, tvR19C6, tvR19C7,
            tvR20C1, tvR20C2, tvR20C3, tvR20C4, tvR20C5, tvR20C6, tvR20C7,
            tvR21C1, tvR21C2, tvR21C3, tvR21C4, tvR21C5, tvR21C6, tvR21C7,
            tvR22C1, tvR22C2, tvR22C3, tvR22C4, tvR22C5, tvR22C6, tvR22C7,
            tvR23C1, tvR23C2;

    // Sets each cell's moon-phase background from the day numbers in week,
    // using month index 6; a null entry leaves the cell unchanged.
    public void drawMonth7(int year, String[] week) {
        // One OnePra instance serves all 37 lookups. Year and month index 6 are the same for every
        // call, so only the day argument differs from cell to cell.
        OnePra moon = new OnePra();

        // Row 18 (tvR18C1..tvR18C7) uses entries 0..6.
        String day = week[0];
        // A non-null entry must be plain decimal integer text. Integer.parseInt throws
        // NumberFormatException on "", " 5" or "5th", and that exception ends the method. Cells
        // before the bad entry are already repainted and cells after it are left as they were.
        int phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        // Any phase other than 1 to 4 matches no branch, including the 0 used for a null entry.
        // The cell then keeps whatever background it already had, since nothing here clears it. A
        // cell painted on an earlier call can therefore still show that earlier moon image.
        if (phase == 1) this.tvR18C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C1.setBackgroundResource(R.drawable.moon_to_full);

        // Every block follows one rule: entry i paints the cell in row 18 + i / 7, column i % 7 +
        // 1. Entry 1 gives row 18 + 0 = 18 and column 1 + 1 = 2, so it paints tvR18C2.
        day = week[1];
        // Each block is written out separately. Moving a cell means changing both its week index
        // and its field name together, or two cells end up sharing one entry.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C2.setBackgroundResource(R.drawable.moon_to_full);

        day = week[2];
        // The view field is only read inside a matching branch. A field that was never assigned
        // throws NullPointerException only when its entry is non-null and yields a phase from 1 to
        // 4.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C3.setBackgroundResource(R.drawable.moon_to_full);

        day = week[3];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C4.setBackgroundResource(R.drawable.moon_to_full);

        day = week[4];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C5.setBackgroundResource(R.drawable.moon_to_full);

        day = week[5];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C6.setBackgroundResource(R.drawable.moon_to_full);

        day = week[6];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 19 (tvR19C1..tvR19C7) uses entries 7..13.
        day = week[7];
        // Entry 7 starts the second row: 18 + 7 / 7 = 19 and 7 % 7 + 1 = 1, giving tvR19C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        // The four phase codes map to the same four drawables in every block. A new phase code
        // needs a branch added to all 37 blocks.
        if (phase == 1) this.tvR19C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C1.setBackgroundResource(R.drawable.moon_to_full);

        day = week[8];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C2.setBackgroundResource(R.drawable.moon_to_full);

        day = week[9];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C3.setBackgroundResource(R.drawable.moon_to_full);

        day = week[10];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C4.setBackgroundResource(R.drawable.moon_to_full);

        day = week[11];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C5.setBackgroundResource(R.drawable.moon_to_full);

        day = week[12];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C6.setBackgroundResource(R.drawable.moon_to_full);

        day = week[13];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 20 (tvR20C1..tvR20C7) uses entries 14..20.
        day = week[14];
        // Entry 14 gives 18 + 14 / 7 = 20 and 14 % 7 + 1 = 1, so it paints tvR20C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C1.setBackgroundResource(R.drawable.moon_to_full);

        day = week[15];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C2.setBackgroundResource(R.drawable.moon_to_full);

        day = week[16];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C3.setBackgroundResource(R.drawable.moon_to_full);

        day = week[17];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C4.setBackgroundResource(R.drawable.moon_to_full);

        day = week[18];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C5.setBackgroundResource(R.drawable.moon_to_full);

        day = week[19];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C6.setBackgroundResource(R.drawable.moon_to_full);

        day = week[20];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 21 (tvR21C1..tvR21C7) uses entries 21..27.
        day = week[21];
        // Entry 21 gives 18 + 21 / 7 = 21 and 21 % 7 + 1 = 1, so it paints tvR21C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C1.setBackgroundResource(R.drawable.moon_to_full);

        day = week[22];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C2.setBackgroundResource(R.drawable.moon_to_full);

        day = week[23];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C3.setBackgroundResource(R.drawable.moon_to_full);

        // Entry 24 gives 18 + 24 / 7 = 21 and 24 % 7 + 1 = 4, so it paints tvR21C4.
        day = week[24];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C4.setBackgroundResource(R.drawable.moon_to_full);

        day = week[25];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C5.setBackgroundResource(R.drawable.moon_to_full);

        day = week[26];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C6.setBackgroundResource(R.drawable.moon_to_full);

        day = week[27];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 22 (tvR22C1..tvR22C7) uses entries 28..34; row 23 (tvR23C1,
        // tvR23C2) uses entries 35 and 36.
        day = week[28];
        // Entry 28 gives 18 + 28 / 7 = 22 and 28 % 7 + 1 = 1, so it paints tvR22C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C1.setBackgroundResource(R.drawable.moon_to_full);

        day = week[29];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C2.setBackgroundResource(R.drawable.moon_to_full);

        day = week[30];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C3.setBackgroundResource(R.drawable.moon_to_full);

        day = week[31];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C4.setBackgroundResource(R.drawable.moon_to_full);

        day = week[32];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C5.setBackgroundResource(R.drawable.moon_to_full);

        day = week[33];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C6.setBackgroundResource(R.drawable.moon_to_full);

        day = week[34];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C7.setBackgroundResource(R.drawable.moon_to_full);

        // Entry 35 gives 18 + 35 / 7 = 23 and 35 % 7 + 1 = 1, so it paints tvR23C1. Row 23 has
        // only two cell fields, so the grid stops after the next entry.
        day = week[35];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR23C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR23C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR23C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR23C1.setBackgroundResource(R.drawable.moon_to_full);

        // Entry 36 is the last one read, so week needs at least 37 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException at its first absent index, after the earlier cells are
        // already painted. Entries past 36 are never read.
        day = week[36];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR23C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR23C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR23C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR23C2.setBackgroundResource(R.drawable.moon_to_full);
    }

}
