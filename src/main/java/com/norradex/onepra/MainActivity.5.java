package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity holding a grid of day cells, each of which can carry a moon-phase background picked
 * from a lookup on its entry.
 */
public class MainActivity extends Activity {
    /**
     * Day cells named by row and column. Rows 4 to 8 hold columns 15 to 21, and row 9 holds only
     * columns 15 and 16, making 37 in all. Each must refer to a view before drawMonth3 runs, since
     * a null field throws NullPointerException once its phase code is 1 to 4.
     */
    TextView tvR4C15,tvR4C16,tvR4C17,tvR4C18,tvR4C19,tvR4C20,tvR4C21,tvR5C15,tvR5C16,tvR5C17,tvR5C18,tvR5C19,tvR5C20,tvR5C21,tvR6C15,tvR6C16,tvR6C17,tvR6C18,tvR6C19,tvR6C20,tvR6C21,
            tvR7C15,tvR7C16,tvR7C17,tvR7C18,tvR7C19,tvR7C20,tvR7C21,tvR8C15,tvR8C16,tvR8C17,tvR8C18,tvR8C19,tvR8C20,tvR8C21,tvR9C15,tvR9C16;
              
    /**
     * Paints a moon-phase background onto each of the 37 cells from tvR4C15 to tvR9C16, reading
     * arProg in row order. arProg[i] goes to row 4 + i/7 and column 15 + i%7. For example,
     * arProg[10] gives 10/7 = 1 and 10%7 = 3, so it lands on tvR5C18.
     */
    public void drawMonth3(int yy,String arProg[]){

        // One instance serves all 37 lookups in this call, and a new one is made on every call.
        OnePra pra = new OnePra();
        // 0 matches none of the four phase codes, so a cell whose entry is null keeps its current
        // background.
        int onpra=0;
        // A null entry skips the lookup, so getOnePra is called only for cells that hold text.
        // arProg must have at least 37 slots, or reading the first missing index throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier cells were already
        // painted. Entries past index 36 are never read.
        if(arProg[0]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[0]));
        // Only codes 1 to 4 touch the cell. Any other result, including the 0 kept for a null
        // entry, leaves whatever background an earlier call set, so this method never clears a
        // cell.
        if(onpra==1) //full moon
            tvR4C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C15.setBackgroundResource(R.drawable.moon_to_full);

        // The reset is needed because onpra is shared by all 37 cells. Without it, a null entry
        // here would repaint this cell with the previous cell's phase.
        onpra=0;
        if(arProg[1]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[1]));
        // The same mapping repeats in every block: 1 full moon_full, 2 moon_to_dark, 3 moon_dark
        // and 4 moon_to_full. A change to one drawable or code has to be made in all 37 blocks to
        // keep the cells consistent.
        if(onpra==1) //full moon
            tvR4C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[2]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[2]));
        if(onpra==1) //full moon
            tvR4C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[3]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[3]));
        if(onpra==1) //full moon
            tvR4C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[4]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[4]));
        if(onpra==1) //full moon
            tvR4C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[5]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[5]));
        if(onpra==1) //full moon
            tvR4C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[6]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[6]));
        if(onpra==1) //full moon
            tvR4C21.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C21.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C21.setBackgroundResource(R.drawable.moon_to_full);

        //*********************** Row five *************************
        onpra=0;
        // Row five starts at arProg[7], seven entries past row four, because each full row holds
        // columns 15 to 21.
        if(arProg[7]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[7]));
        if(onpra==1) //full moon
            tvR5C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[8]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[8]));
        if(onpra==1) //full moon
            tvR5C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[9]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[9]));
        if(onpra==1) //full moon
            tvR5C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[10]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[10]));
        if(onpra==1) //full moon
            tvR5C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[11]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[11]));
        if(onpra==1) //full moon
            tvR5C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[12]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[12]));
        if(onpra==1) //full moon
            tvR5C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[13]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[13]));
        if(onpra==1) //full moon
            tvR5C21.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C21.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C21.setBackgroundResource(R.drawable.moon_to_full);

        //*********************** Row six *************************
        onpra=0;
        // Each row starts at arProg[7 * (row - 4)], so row six starts at 14, row seven at 21 and
        // row eight at 28.
        if(arProg[14]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[14]));
        if(onpra==1) //full moon
            tvR6C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[15]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[15]));
        if(onpra==1) //full moon
            tvR6C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[16]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[16]));
        if(onpra==1) //full moon
            tvR6C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[17]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[17]));
        if(onpra==1) //full moon
            tvR6C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C18.setBackgroundResource(R.drawable.moon_to_full);
        
        onpra=0;
        if(arProg[18]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[18]));
        if(onpra==1) //full moon
            tvR6C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[19]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[19]));
        if(onpra==1) //full moon
            tvR6C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[20]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[20]));
        if(onpra==1) //full moon
            tvR6C21.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C21.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C21.setBackgroundResource(R.drawable.moon_to_full);

        //*********************** Row seven *************************
        onpra=0;
        if(arProg[21]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[21]));
        if(onpra==1) //full moon
            tvR7C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[22]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[22]));
        if(onpra==1) //full moon
            tvR7C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[23]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[23]));
        if(onpra==1) //full moon
            tvR7C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[24]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[24]));
        if(onpra==1) //full moon
            tvR7C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[25]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[25]));
        if(onpra==1) //full moon
            tvR7C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[26]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[26]));
        if(onpra==1) //full moon
            tvR7C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[27]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[27]));
        if(onpra==1) //full moon
            tvR7C21.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C21.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C21.setBackgroundResource(R.drawable.moon_to_full);

        //*********************** Row eight *************************
        onpra=0;
        if(arProg[28]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[28]));
        if(onpra==1) //full moon
            tvR8C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[29]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[29]));
        if(onpra==1) //full moon
            tvR8C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[30]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[30]));
        if(onpra==1) //full moon
            tvR8C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[31]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[31]));
        if(onpra==1) //full moon
            tvR8C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[32]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[32]));
        if(onpra==1) //full moon
            tvR8C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[33]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[33]));
        if(onpra==1) //full moon
            tvR8C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[34]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[34]));
        if(onpra==1) //full moon
            tvR8C21.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C21.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C21.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C21.setBackgroundResource(R.drawable.moon_to_full);
        //*********************** Row nine *************************
        onpra=0;
        // Row nine holds only two cells, so arProg[35] and arProg[36] are the last entries this
        // method reads.
        if(arProg[35]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[35]));
        if(onpra==1) //full moon
            tvR9C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR9C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR9C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR9C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(arProg[36]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(arProg[36]));
        // This is the last cell, so nothing after it relies on the value left in onpra.
        if(onpra==1) //full moon
            tvR9C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR9C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR9C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR9C16.setBackgroundResource(R.drawable.moon_to_full);

    }
}
