package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity holding the calendar's day cells as individual TextView fields. The method shown paints
 * a moon phase background onto each day of one month's grid, based on the code OnePra returns for
 * that day.
 */
public class MainActivity extends Activity {
    
    /**
     * Day cells of this month's grid, named tvR<row>C<column>: rows 25 to 30 and columns 8 to 14,
     * seven cells per row. drawMonth11 walks oDates11 in order, so index i lands on row 25 + i / 7
     * and column 8 + i % 7. For example, index 16 gives 16 / 7 = 2 and 16 % 7 = 2, which is
     * tvR27C10.
     */
    TextView tvR25C8;
    TextView tvR25C9;
    TextView tvR25C10;
    TextView tvR25C11;
    TextView tvR25C12;
    TextView tvR25C13;
    TextView tvR25C14;
    TextView tvR26C8;
    TextView tvR26C9;
    TextView tvR26C10;
    TextView tvR26C11;
    TextView tvR26C12;
    TextView tvR26C13;
    TextView tvR26C14;
    TextView tvR27C8;
    TextView tvR27C9;
    TextView tvR27C10;
    TextView tvR27C11;
    TextView tvR27C12;
    TextView tvR27C13;
    TextView tvR27C14;
    TextView tvR28C8;
    TextView tvR28C9;
    TextView tvR28C10;
    TextView tvR28C11;
    TextView tvR28C12;
    TextView tvR28C13;
    TextView tvR28C14;
    TextView tvR29C8;
    TextView tvR29C9;
    TextView tvR29C10;
    TextView tvR29C11;
    TextView tvR29C12;
    TextView tvR29C13;
    TextView tvR29C14;
    /**
     * Row 30 holds only columns 8 and 9. The grid therefore has 5 * 7 + 2 = 37 cells, matching
     * indexes 0 to 36 of oDates11.
     */
    TextView tvR30C8;
    TextView tvR30C9;

    // Sets the moon phase background of each day cell of the 11th month's grid.
public  void drawMonth11(int nMonth,String[] oDates11){
        // Preconditions: oDates11 needs at least 37 entries, or the first missing index throws
        // ArrayIndexOutOfBoundsException. Every cell field must already refer to a view, or the
        // first use throws NullPointerException. Each non-null entry must be a plain decimal day
        // number, because Integer.parseInt throws NumberFormatException otherwise. That aborts the
        // call partway, leaving the cells before it painted and the rest untouched.
        int nPra;
        // One OnePra instance serves all 37 lookups of this call; a new one is made on each call
        // of drawMonth11.
        OnePra oPra = new OnePra();
        // A null entry skips the lookup and forces nPra to 0. Since nPra is shared by all cells,
        // this reset is what keeps the previous cell's phase from being painted again on an empty
        // cell. The second argument is 10 for every cell of this grid; only nMonth and the day
        // number vary between calls.
        if(oDates11[0]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[0]));
        else nPra = 0;
        // Phase code to drawable: 1 is moon_full, 2 is moon_to_dark, 3 is moon_dark and 4 is
        // moon_to_full. Any other value, including the 0 used for a null entry, sets no
        // background, so the cell keeps whatever it showed before. Nothing in this method clears a
        // background left by an earlier call.
        if(nPra==1) {
        tvR25C8.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
        tvR25C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
        tvR25C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
        tvR25C8.setBackgroundResource(R.drawable.moon_to_full);
        }
        // Every block from here on repeats the same null check, lookup and four-way mapping for
        // the next index and cell. A change to the phase codes or drawables has to be made in all
        // 37 blocks alike, or cells will disagree.
        if(oDates11[1]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[1]));
        else nPra = 0;
        if(nPra==1){
        tvR25C9.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
        tvR25C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
        tvR25C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
        tvR25C9.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[2]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[2]));
        else nPra = 0;
        if(nPra==1){
        tvR25C10.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
       tvR25C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
       tvR25C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
       tvR25C10.setBackgroundResource(R.drawable.moon_to_full);
       }
        if(oDates11[3]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[3]));
        else nPra = 0;
        if(nPra==1){
            tvR25C11.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR25C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR25C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR25C11.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[4]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[4]));
        else nPra = 0;
        if(nPra==1){
            tvR25C12.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR25C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR25C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR25C12.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[5]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[5]));
        else nPra = 0;
        if(nPra==1){
            tvR25C13.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR25C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR25C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR25C13.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[6]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[6]));
        else nPra = 0;
        if(nPra==1){
            tvR25C14.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR25C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR25C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR25C14.setBackgroundResource(R.drawable.moon_to_full);
        }
        // Index 7 starts the second row at tvR26C8. Each row begins at a multiple of 7: index 14
        // is tvR27C8, 21 is tvR28C8, 28 is tvR29C8 and 35 is tvR30C8. Moving a block breaks this
        // index-to-cell pairing.
        if(oDates11[7]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[7]));
        else nPra = 0;
        if(nPra==1){
            tvR26C8.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR26C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR26C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR26C8.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[8]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[8]));
        else nPra = 0;
        if(nPra==1){
            tvR26C9.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR26C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR26C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR26C9.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[9]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[9]));
        else nPra = 0;
        if(nPra==1){
            tvR26C10.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR26C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR26C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR26C10.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[10]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[10]));
        else nPra = 0;
        if(nPra==1){
            tvR26C11.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR26C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR26C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR26C11.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[11]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[11]));
        else nPra = 0;
        if(nPra==1){
            tvR26C12.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR26C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR26C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR26C12.setBackgroundResource(R.drawable.moon_to_full);
       }
        if(oDates11[12]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[12]));
        else nPra = 0;
        if(nPra==1){
            tvR26C13.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR26C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR26C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR26C13.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[13]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[13]));
        else nPra = 0;
        if(nPra==1){
            tvR26C14.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR26C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR26C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR26C14.setBackgroundResource(R.drawable.moon_to_full);
       }
        if(oDates11[14]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[14]));
        else nPra = 0;
       if(nPra==1){
            tvR27C8.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR27C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR27C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR27C8.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[15]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[15]));
        else nPra = 0;
        if(nPra==1){
            tvR27C9.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR27C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR27C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR27C9.setBackgroundResource(R.drawable.moon_to_full);
       }
        if(oDates11[16]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[16]));
        else nPra = 0;
        if(nPra==1){
            tvR27C10.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR27C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR27C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR27C10.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[17]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[17]));
        else nPra = 0;
        if(nPra==1){
            tvR27C11.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR27C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR27C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR27C11.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[18]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[18]));
        else nPra = 0;
        if(nPra==1){
            tvR27C12.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR27C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR27C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR27C12.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[19]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[19]));
        else nPra = 0;
        if(nPra==1){
            tvR27C13.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR27C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR27C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR27C13.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[20]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[20]));
        else nPra = 0;
        if(nPra==1){
            tvR27C14.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR27C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR27C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR27C14.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[21]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[21]));
        else nPra = 0;
       if(nPra==1){
            tvR28C8.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR28C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR28C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR28C8.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[22]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[22]));
        else nPra = 0;
        if(nPra==1){
            tvR28C9.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR28C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR28C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR28C9.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[23]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[23]));
        else nPra = 0;
        if(nPra==1){
            tvR28C10.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR28C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR28C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR28C10.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[24]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[24]));
        else nPra = 0;
        if(nPra==1){
            tvR28C11.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR28C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR28C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR28C11.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[25]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[25]));
        else nPra = 0;
        if(nPra==1){
            tvR28C12.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR28C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR28C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR28C12.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[26]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[26]));
        else nPra = 0;
        if(nPra==1){
            tvR28C13.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR28C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR28C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR28C13.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[27]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[27]));
        else nPra = 0;
        if(nPra==1){
            tvR28C14.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR28C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR28C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR28C14.setBackgroundResource(R.drawable.moon_to_full);
       }
        if(oDates11[28]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[28]));
        else nPra = 0;
        if(nPra==1){
            tvR29C8.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR29C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR29C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR29C8.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[29]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[29]));
        else nPra = 0;
        if(nPra==1) {
             tvR29C9.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
             tvR29C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
             tvR29C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
             tvR29C9.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[30]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[30]));
        else nPra = 0;
        if(nPra==1) {
            tvR29C10.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR29C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR29C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
             tvR29C10.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[31]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[31]));
        else nPra = 0;
        if(nPra==1) {
             tvR29C11.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR29C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
             tvR29C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
             tvR29C11.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[32]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[32]));
        else nPra = 0;
        if(nPra==1) {
            tvR29C12.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR29C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR29C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
             tvR29C12.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[33]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[33]));
        else nPra = 0;
       if(nPra==1) {
             tvR29C13.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
             tvR29C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR29C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
             tvR29C13.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[34]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[34]));
        else nPra = 0;
        if(nPra==1) {
           tvR29C14.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR29C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
           tvR29C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
           tvR29C14.setBackgroundResource(R.drawable.moon_to_full);
        }
        // Indexes 35 and 36 fill the only two cells of row 30. Entries past index 36 are never
        // read, so a longer array is accepted and its extra days get no phase.
        if(oDates11[35]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[35]));
        else nPra = 0;
        if(nPra==1){
            tvR30C8.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR30C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR30C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR30C8.setBackgroundResource(R.drawable.moon_to_full);
        }
        if(oDates11[36]!=null) nPra = oPra.getOnePra(nMonth,10,Integer.parseInt(oDates11[36]));
        else nPra = 0;
        if(nPra==1){
            tvR30C9.setBackgroundResource(R.drawable.moon_full);
        }else if(nPra==2) {
            tvR30C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(nPra==3) {
            tvR30C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(nPra==4) {
            tvR30C9.setBackgroundResource(R.drawable.moon_to_full);
        }
    }
    
}
