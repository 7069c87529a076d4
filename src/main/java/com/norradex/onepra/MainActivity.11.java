package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity holding a calendar grid of text views; drawMonth9 paints moon-phase backgrounds onto
 * those cells.
 */
public class MainActivity extends Activity {

    /**
     * Field names encode a grid position as row and column. Each row holds seven cells, in columns
     * 15 to 21. These fields start out null, so each one must be bound to a view before drawMonth9
     * runs, or setBackgroundResource throws NullPointerException.
     */
    TextView tvR18C15;
    TextView tvR18C16;
    TextView tvR18C17;
    TextView tvR18C18;
    TextView tvR18C19;
    TextView tvR18C20;
    TextView tvR18C21;

    /**
     * The second row of the grid. It receives dayMoon entries 7 to 13.
     */
    TextView tvR19C15;
    TextView tvR19C16;
    TextView tvR19C17;
    TextView tvR19C18;
    TextView tvR19C19;
    TextView tvR19C20;
    TextView tvR19C21;

    /**
     * The third row of the grid. It receives dayMoon entries 14 to 20.
     */
    TextView tvR20C15;
    TextView tvR20C16;
    TextView tvR20C17;
    TextView tvR20C18;
    TextView tvR20C19;
    TextView tvR20C20;
    TextView tvR20C21;

    /**
     * The fourth row of the grid. It receives dayMoon entries 21 to 27.
     */
    TextView tvR21C15;
    TextView tvR21C16;
    TextView tvR21C17;
    TextView tvR21C18;
    TextView tvR21C19;
    TextView tvR21C20;
    TextView tvR21C21;


    /**
     * The fifth row of the grid. It receives dayMoon entries 28 to 34.
     */
    TextView tvR22C15;
    TextView tvR22C16;
    TextView tvR22C17;
    TextView tvR22C18;
    TextView tvR22C19;
    TextView tvR22C20;
    TextView tvR22C21;

    /**
     * The last row has only two cells. The grid therefore covers 5 full rows of 7 plus 2, or 37
     * cells, matching dayMoon indices 0 to 36.
     */
    TextView tvR23C15;
    TextView tvR23C16;

    /**
     * Draws the moon-phase backgrounds of the calendar cells for the ninth month.
     * Each non-null day number is turned into a moon phase (1 to 4) and the matching
     * background is set on the cell's text view; other phases leave the cell unchanged.
     */
    public void drawMonth9(int setYear, String[] dayMoon){
        // One OnePra instance serves all 37 lookups in this call. dayMoon must hold at least 37
        // entries, because every index from 0 to 36 is read.
        OnePra onepra = new OnePra();

        // pra starts at 0, which matches none of the branches below. A null entry therefore paints
        // nothing, and the cell keeps whatever background it already had, including one set by an
        // earlier call.
        int pra = 0;
        // A null entry marks a cell with no day. A non-null entry must parse as a decimal integer.
        // Otherwise Integer.parseInt throws NumberFormatException and the method stops, leaving
        // the cells before it already painted and the cells after it untouched.
        if(dayMoon[0] != null) {
            // The month argument is 8 for the ninth month, so months are counted from zero here.
            // Every lookup in this method passes the same 8. The year is passed through unchanged.
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[0]));
        }

        // Phase codes map to drawables as follows: 1 is moon_full, 2 is moon_to_dark, 3 is
        // moon_dark, 4 is moon_to_full. Any other return value leaves the cell as it was.
        if(pra==1) {
            tvR18C15.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR18C15.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR18C15.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR18C15.setBackgroundResource(R.drawable.moon_to_full);
        }

        // pra must be reset before each cell. Without the reset, a null entry here would reuse the
        // phase computed for the previous cell and paint this cell with it.
        pra = 0;
        if(dayMoon[1] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[1]));
        }

        if(pra==1) {
            tvR18C16.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR18C16.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR18C16.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR18C16.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[2] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[2]));
        }

        if(pra==1) {
            tvR18C17.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR18C17.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR18C17.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR18C17.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[3] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[3]));
        }

        if(pra==1) {
            tvR18C18.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR18C18.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR18C18.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR18C18.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[4] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[4]));
        }

        if(pra==1) {
            tvR18C19.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR18C19.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR18C19.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR18C19.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[5] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[5]));
        }

        if(pra==1) {
            tvR18C20.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR18C20.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR18C20.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR18C20.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[6] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[6]));
        }

        if(pra==1) {
            tvR18C21.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR18C21.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR18C21.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR18C21.setBackgroundResource(R.drawable.moon_to_full);
        }

        // The index wraps to the next row here. Entry i goes to row 18 + i / 7 and column 15 + i %
        // 7. For i = 7 that gives 18 + 1 = 19 and 15 + 0 = 15, so the cell is tvR19C15.
        pra = 0;
        if(dayMoon[7] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[7]));
        }

        if(pra==1) {
            tvR19C15.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR19C15.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR19C15.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR19C15.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[8] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[8]));
        }

        if(pra==1) {
            tvR19C16.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR19C16.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR19C16.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR19C16.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Example of the mapping: 9 / 7 = 1 and 9 % 7 = 2, so entry 9 goes to row 19 and column
        // 17, which is tvR19C17.
        pra = 0;
        if(dayMoon[9] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[9]));
        }

        if(pra==1) {
            tvR19C17.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR19C17.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR19C17.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR19C17.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[10] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[10]));
        }

        if(pra==1) {
            tvR19C18.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR19C18.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR19C18.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR19C18.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[11] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[11]));
        }

        if(pra==1) {
            tvR19C19.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR19C19.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR19C19.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR19C19.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[12] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[12]));
        }

        if(pra==1) {
            tvR19C20.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR19C20.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR19C20.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR19C20.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[13] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[13]));
        }

        if(pra==1) {
            tvR19C21.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR19C21.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR19C21.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR19C21.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 14 starts the third row: 14 / 7 = 2 gives row 20, and 14 % 7 = 0 gives column 15.
        pra = 0;
        if(dayMoon[14] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[14]));
        }

        if(pra==1) {
            tvR20C15.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR20C15.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR20C15.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR20C15.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[15] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[15]));
        }

        if(pra==1) {
            tvR20C16.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR20C16.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR20C16.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR20C16.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[16] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[16]));
        }

        if(pra==1) {
            tvR20C17.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR20C17.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR20C17.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR20C17.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[17] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[17]));
        }

        if(pra==1) {
            tvR20C18.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR20C18.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR20C18.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR20C18.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[18] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[18]));
        }

        if(pra==1) {
            tvR20C19.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR20C19.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR20C19.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR20C19.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[19] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[19]));
        }

        if(pra==1) {
            tvR20C20.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR20C20.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR20C20.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR20C20.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[20] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[20]));
        }

        if(pra==1) {
            tvR20C21.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR20C21.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR20C21.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR20C21.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 21 starts the fourth row: 21 / 7 = 3 gives row 21, and column 15.
        pra = 0;
        if(dayMoon[21] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[21]));
        }

        if(pra==1) {
            tvR21C15.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR21C15.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR21C15.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR21C15.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[22] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[22]));
        }

        if(pra==1) {
            tvR21C16.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR21C16.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR21C16.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR21C16.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[23] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[23]));
        }

        if(pra==1) {
            tvR21C17.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR21C17.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR21C17.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR21C17.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[24] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[24]));
        }

        if(pra==1) {
            tvR21C18.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR21C18.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR21C18.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR21C18.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[25] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[25]));
        }

        if(pra==1) {
            tvR21C19.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR21C19.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR21C19.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR21C19.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[26] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[26]));
        }

        if(pra==1) {
            tvR21C20.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR21C20.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR21C20.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR21C20.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[27] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[27]));
        }

        if(pra==1) {
            tvR21C21.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR21C21.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR21C21.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR21C21.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 28 starts the fifth row: 28 / 7 = 4 gives row 22, and column 15.
        pra = 0;
        if(dayMoon[28] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[28]));
        }

        if(pra==1) {
            tvR22C15.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR22C15.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR22C15.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR22C15.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[29] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[29]));
        }

        if(pra==1) {
            tvR22C16.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR22C16.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR22C16.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR22C16.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[30] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[30]));
        }

        if(pra==1) {
            tvR22C17.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR22C17.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR22C17.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR22C17.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[31] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[31]));
        }

        if(pra==1) {
            tvR22C18.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR22C18.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR22C18.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR22C18.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[32] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[32]));
        }

        if(pra==1) {
            tvR22C19.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR22C19.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR22C19.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR22C19.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[33] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[33]));
        }

        if(pra==1) {
            tvR22C20.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR22C20.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR22C20.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR22C20.setBackgroundResource(R.drawable.moon_to_full);
        }

        pra = 0;
        if(dayMoon[34] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[34]));
        }

        if(pra==1) {
            tvR22C21.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR22C21.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR22C21.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR22C21.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 35 starts the short last row: 35 / 7 = 5 gives row 23, and column 15. Only entries
        // 35 and 36 land in this row.
        pra = 0;
        if(dayMoon[35] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[35]));
        }

        if(pra==1) {
            tvR23C15.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR23C15.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR23C15.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR23C15.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Entry 36 is the highest index read. It maps to 36 / 7 = 5 and 36 % 7 = 1, so the cell is
        // tvR23C16. An array shorter than 37 throws ArrayIndexOutOfBoundsException at the first
        // missing index, after the earlier cells have been painted.
        pra = 0;
        if(dayMoon[36] != null) {
            pra = onepra.getOnePra(setYear, 8, Integer.parseInt(dayMoon[36]));
        }

        if(pra==1) {
            tvR23C16.setBackgroundResource(R.drawable.moon_full);
        }else if(pra==2){
            tvR23C16.setBackgroundResource(R.drawable.moon_to_dark);
        }
        else if(pra==3) {
            tvR23C16.setBackgroundResource(R.drawable.moon_dark);
        }else if(pra==4) {
            tvR23C16.setBackgroundResource(R.drawable.moon_to_full);
        }
    }
}
