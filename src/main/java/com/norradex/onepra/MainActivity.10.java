package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

// Text views for the calendar's rows 18 to 23, columns 8 to 14, and the method that sets each
// cell's moon icon.
public class MainActivity extends Activity {

    /**
     * 37 cells in all. Rows 18 to 22 hold the full seven columns, 8 to 14, and row 23 holds only
     * columns 8 and 9. drawMonth8 fills them row by row, left to right, in the same order as the
     * date array.
     */
    TextView
            tvR18C8,  tvR18C9, tvR18C10, tvR18C11, tvR18C12, tvR18C13, tvR18C14,

    tvR19C8,  tvR19C9, tvR19C10, tvR19C11, tvR19C12, tvR19C13, tvR19C14,

    tvR20C8,  tvR20C9, tvR20C10, tvR20C11, tvR20C12, tvR20C13, tvR20C14,

    tvR21C8,  tvR21C9, tvR21C10, tvR21C11, tvR21C12, tvR21C13, tvR21C14,

    tvR22C8,  tvR22C9, tvR22C10, tvR22C11, tvR22C12, tvR22C13, tvR22C14,

    tvR23C8, tvR23C9;

    // For each day in date, asks OnePra.getOnePra for the value of (y, 7, day) and sets the
    // matching cell's background: 1 full moon, 2 waning, 3 dark moon, 4 waxing. A null day or
    // any other value leaves the cell as it is.
    public void drawMonth8(int y, String[] date) {

        // One OnePra serves all 37 lookups. Every lookup passes the same y and the same 7, so only
        // the day number differs from cell to cell.
        OnePra pra = new OnePra();

        // R18 =====================================================
        int nDate = 0;
        // Entry i goes to row 18 + i / 7, column 8 + i % 7. For example, date[10] gives 10 / 7 = 1
        // and 10 % 7 = 3, so row 19, column 11. The array needs at least 37 entries, or reading
        // date[36] throws ArrayIndexOutOfBoundsException. Entries past index 36 are never read. A
        // null entry skips the getOnePra call entirely. A non-null entry must be decimal integer
        // text. Anything else makes Integer.parseInt throw NumberFormatException, which ends the
        // method: cells before it keep what was just set and cells after it stay untouched.
        if (date[0] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[0]));}
        // Only the values 1 to 4 change a background, and nothing here ever clears one. So after a
        // second call, an icon from an earlier call stays on any cell whose new value is 0, null
        // or outside 1 to 4. The field must refer to a view by the time a match is found, or
        // setBackgroundResource throws NullPointerException.
        if (nDate==1) {this.tvR18C8.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR18C8.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR18C8.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR18C8.setBackgroundResource(R.drawable.moon_to_full);}

        // nDate goes back to 0 before every cell. Without this, a null entry would keep the
        // previous cell's value and paint that cell's icon here too.
        nDate = 0;
        if (date[1] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[1]));}
        if (nDate==1) {this.tvR18C9.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR18C9.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR18C9.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR18C9.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[2] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[2]));}
        if (nDate==1) {this.tvR18C10.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR18C10.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR18C10.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR18C10.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[3] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[3]));}
        if (nDate==1) {this.tvR18C11.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR18C11.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR18C11.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR18C11.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[4] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[4]));}
        if (nDate==1) {this.tvR18C12.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR18C12.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR18C12.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR18C12.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[5] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[5]));}
        if (nDate==1) {this.tvR18C13.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR18C13.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR18C13.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR18C13.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[6] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[6]));}
        if (nDate==1) {this.tvR18C14.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR18C14.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR18C14.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR18C14.setBackgroundResource(R.drawable.moon_to_full);}
        // R19 =====================================================
        nDate = 0;
        // Rows are seven entries wide, so row 19 starts at (19 - 18) * 7 + (8 - 8) = 7, which is
        // date[7].
        if (date[7] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[7]));}
        if (nDate==1) {this.tvR19C8.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR19C8.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR19C8.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR19C8.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[8] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[8]));}
        if (nDate==1) {this.tvR19C9.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR19C9.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR19C9.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR19C9.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[9] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[9]));}
        if (nDate==1) {this.tvR19C10.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR19C10.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR19C10.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR19C10.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[10] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[10]));}
        if (nDate==1) {this.tvR19C11.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR19C11.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR19C11.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR19C11.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[11] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[11]));}
        if (nDate==1) {this.tvR19C12.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR19C12.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR19C12.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR19C12.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[12] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[12]));}
        if (nDate==1) {this.tvR19C13.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR19C13.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR19C13.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR19C13.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[13] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[13]));}
        if (nDate==1) {this.tvR19C14.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR19C14.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR19C14.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR19C14.setBackgroundResource(R.drawable.moon_to_full);}

        // R20 =====================================================
        nDate = 0;
        // Row 20 starts at (20 - 18) * 7 = 14, so its column 14 cell reads date[20].
        if (date[14] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[14]));}
        if (nDate==1) {this.tvR20C8.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR20C8.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR20C8.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR20C8.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[15] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[15]));}
        if (nDate==1) {this.tvR20C9.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR20C9.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR20C9.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR20C9.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[16] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[16]));}
        if (nDate==1) {this.tvR20C10.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR20C10.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR20C10.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR20C10.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[17] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[17]));}
        if (nDate==1) {this.tvR20C11.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR20C11.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR20C11.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR20C11.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[18] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[18]));}
        if (nDate==1) {this.tvR20C12.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR20C12.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR20C12.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR20C12.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[19] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[19]));}
        if (nDate==1) {this.tvR20C13.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR20C13.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR20C13.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR20C13.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[20] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[20]));}
        if (nDate==1) {this.tvR20C14.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR20C14.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR20C14.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR20C14.setBackgroundResource(R.drawable.moon_to_full);}
        // R21 =====================================================
        nDate = 0;
        // Row 21 starts at (21 - 18) * 7 = 21.
        if (date[21] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[21]));}
        if (nDate==1) {this.tvR21C8.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR21C8.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR21C8.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR21C8.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[22] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[22]));}
        if (nDate==1) {this.tvR21C9.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR21C9.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR21C9.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR21C9.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[23] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[23]));}
        if (nDate==1) {this.tvR21C10.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR21C10.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR21C10.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR21C10.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[24] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[24]));}
        if (nDate==1) {this.tvR21C11.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR21C11.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR21C11.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR21C11.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[25] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[25]));}
        if (nDate==1) {this.tvR21C12.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR21C12.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR21C12.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR21C12.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[26] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[26]));}
        if (nDate==1) {this.tvR21C13.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR21C13.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR21C13.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR21C13.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[27] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[27]));}
        if (nDate==1) {this.tvR21C14.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR21C14.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR21C14.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR21C14.setBackgroundResource(R.drawable.moon_to_full);}
        // R22 =====================================================
        nDate = 0;
        // Row 22 starts at (22 - 18) * 7 = 28 and ends at date[34], its column 14 cell.
        if (date[28] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[28]));}
        if (nDate==1) {this.tvR22C8.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR22C8.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR22C8.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR22C8.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[29] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[29]));}
        if (nDate==1) {this.tvR22C9.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR22C9.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR22C9.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR22C9.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[30] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[30]));}
        if (nDate==1) {this.tvR22C10.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR22C10.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR22C10.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR22C10.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[31] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[31]));}
        if (nDate==1) {this.tvR22C11.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR22C11.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR22C11.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR22C11.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[32] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[32]));}
        if (nDate==1) {this.tvR22C12.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR22C12.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR22C12.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR22C12.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[33] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[33]));}
        if (nDate==1) {this.tvR22C13.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR22C13.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR22C13.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR22C13.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        if (date[34] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[34]));}
        if (nDate==1) {this.tvR22C14.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR22C14.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR22C14.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR22C14.setBackgroundResource(R.drawable.moon_to_full);}
        // R23 =====================================================
        nDate = 0;
        // Row 23 has only two cells: date[35] = (23 - 18) * 7 + 0 for column 8, and date[36] for
        // column 9.
        if (date[35] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[35]));}
        if (nDate==1) {this.tvR23C8.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR23C8.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR23C8.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR23C8.setBackgroundResource(R.drawable.moon_to_full);}

        nDate = 0;
        // date[36] is the highest index read, which is why the array has to be at least 37 long.
        if (date[36] != null) {nDate = pra.getOnePra(y, 7, Integer.parseInt(date[36]));}
        if (nDate==1) {this.tvR23C9.setBackgroundResource(R.drawable.moon_full);}
        else if (nDate==2) {this.tvR23C9.setBackgroundResource(R.drawable.moon_to_dark);}
        else if (nDate==3) {this.tvR23C9.setBackgroundResource(R.drawable.moon_dark);}
        else if (nDate==4) {this.tvR23C9.setBackgroundResource(R.drawable.moon_to_full);}
    }
}
