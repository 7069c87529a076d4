package com.norradex.onepra;

import android.app.Activity;
import android.widget.TextView;

/**
 * Activity whose cells tvR<row>C<col> cover rows 25 to 30 with seven columns each, except row 30.
 * drawMonth10 fills their backgrounds from getOnePra results.
 */
public class MainActivity extends Activity {
    /**
     * Each field is the cell at row R, column C, and it is fed by the array entry at index (R -
     * 25) * 7 + (C - 1). For example, tvR27C3 reads index (27 - 25) * 7 + 2 = 16. The fields must
     * be assigned before drawMonth10 reaches a cell whose result is 1 to 4, or that cell throws
     * NullPointerException.
     */
    TextView tvR25C1;
    TextView tvR25C2;
    TextView tvR25C3;
    TextView tvR25C4;
    TextView tvR25C5;
    TextView tvR25C6;
    TextView tvR25C7;
    TextView tvR26C1;
    TextView tvR26C2;
    TextView tvR26C3;
    TextView tvR26C4;
    TextView tvR26C5;
    TextView tvR26C6;
    TextView tvR26C7;
    TextView tvR27C1;
    TextView tvR27C2;
    TextView tvR27C3;
    TextView tvR27C4;
    TextView tvR27C5;
    TextView tvR27C6;
    TextView tvR27C7;
    TextView tvR28C1;
    TextView tvR28C2;
    TextView tvR28C3;
    TextView tvR28C4;
    TextView tvR28C5;
    TextView tvR28C6;
    TextView tvR28C7;
    TextView tvR29C1;
    TextView tvR29C2;
    TextView tvR29C3;
    TextView tvR29C4;
    TextView tvR29C5;
    TextView tvR29C6;
    TextView tvR29C7;
    /**
     * Row 30 has only columns 1 and 2, so the last index read is (30 - 25) * 7 + 1 = 36.
     */
    TextView tvR30C1;
    TextView tvR30C2;

    /**
     * 作成された月を表示
     * ＠引数　iMonth:getOnePraの第1引数、strOutputStr:文字表示データが月のセル数だけある
     * ＠戻値　無し
     */
    public void drawMonth10(int iMonth, String[] strOutputStr){

        // strOutputStr must hold at least 37 entries, indices 0 to 36, because each one is read
        // directly. A shorter array throws ArrayIndexOutOfBoundsException partway through, after
        // the earlier cells are already set. Entries past index 36 are ignored. The method changes
        // views, so it belongs on the main thread. One OnePra instance serves every cell of the
        // call, and each call passes iMonth, then the fixed value 9, then the parsed entry.
        OnePra onePra = new OnePra();

        //25
        //セルに月のマークを表示
        int iOutPut = 0;

        // Null entries are skipped and leave iOutPut at 0, so that cell keeps whatever background
        // it had. A non-null entry must be a decimal integer that Integer.parseInt accepts.
        // Anything else throws NumberFormatException and ends the method at that cell: cells
        // already drawn keep their new backgrounds, and the rest stay as they were.
        if (strOutputStr[0] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[0]));
        // Only results 1 to 4 change the cell: 1 gives moon_full, 2 moon_to_dark, 3 moon_dark and
        // 4 moon_to_full. Any other result, including 0, sets nothing, so an icon left from an
        // earlier call is not cleared. Every later block repeats this mapping, so a change to it
        // must be made in all 37 blocks.
        if (iOutPut == 1){
            // setBackgroundResource replaces the view's whole background drawable, so any
            // background the layout gave this cell is lost once a mark is drawn.
            tvR25C1.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR25C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR25C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR25C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        // Resetting to 0 before each cell keeps a null entry from reusing the previous cell's
        // result. Without the reset, a null here would repaint this cell with the icon computed
        // for index 0.
        if (strOutputStr[1] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[1]));
        if (iOutPut == 1){
            tvR25C2.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR25C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR25C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR25C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[2] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[2]));
        if (iOutPut == 1){
            tvR25C3.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR25C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR25C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR25C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[3] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[3]));
        if (iOutPut == 1){
            tvR25C4.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR25C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR25C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR25C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[4] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[4]));;
        if (iOutPut == 1){
            tvR25C5.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR25C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR25C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR25C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[5] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[5]));;
        if (iOutPut == 1){
            tvR25C6.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR25C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR25C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR25C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        // Index 6 closes row 25. Column 7 is the last in each row, so the next index moves to the
        // following row.
        if (strOutputStr[6] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[6]));
        if (iOutPut == 1){
            tvR25C7.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR25C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR25C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR25C7.setBackgroundResource(R.drawable.moon_to_full);
        }


        //26
        //セルに月のマークを表示
        iOutPut = 0;
        // Row 26 starts at index 7, one full row of seven past row 25.
        if (strOutputStr[7] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[7]));
        if (iOutPut == 1){
            tvR26C1.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR26C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR26C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR26C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[8] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[8]));
        if (iOutPut == 1){
            tvR26C2.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR26C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR26C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR26C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[9] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[9]));
        if (iOutPut == 1){
            tvR26C3.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR26C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR26C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR26C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[10] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[10]));
        if (iOutPut == 1){
            tvR26C4.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR26C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR26C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR26C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[11] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[11]));
        if (iOutPut == 1){
            tvR26C5.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR26C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR26C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR26C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[12] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[12]));;
        if (iOutPut == 1){
            tvR26C6.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR26C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR26C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR26C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[13] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[13]));
        if (iOutPut == 1){
            tvR26C7.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR26C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR26C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR26C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //27
        //セルに月のマークを表示
        iOutPut = 0;
        // Row 27 starts at index 14 = 2 * 7.
        if (strOutputStr[14] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[14]));
        if (iOutPut == 1){
            tvR27C1.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR27C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR27C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR27C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[15] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[15]));
        if (iOutPut == 1){
            tvR27C2.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR27C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR27C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR27C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[16] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[16]));
        if (iOutPut == 1){
            tvR27C3.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR27C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR27C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR27C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[17] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[17]));
        if (iOutPut == 1){
            tvR27C4.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR27C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR27C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR27C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[18] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[18]));;
        if (iOutPut == 1){
            tvR27C5.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR27C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR27C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR27C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[19] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[19]));
        if (iOutPut == 1){
            tvR27C6.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR27C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR27C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR27C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[20] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[20]));;
        if (iOutPut == 1){
            tvR27C7.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR27C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR27C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR27C7.setBackgroundResource(R.drawable.moon_to_full);
        }
        //28
        //セルに月のマークを表示
        iOutPut = 0;
        // Row 28 starts at index 21 = 3 * 7.
        if (strOutputStr[21] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[21]));
        if (iOutPut == 1){
            tvR28C1.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR28C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR28C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR28C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[22] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[22]));
        if (iOutPut == 1){
            tvR28C2.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR28C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR28C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR28C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[23] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[23]));
        if (iOutPut == 1){
            tvR28C3.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR28C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR28C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR28C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[24] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[24]));
        if (iOutPut == 1){
            tvR28C4.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR28C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR28C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR28C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[25] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[25]));;
        if (iOutPut == 1){
            tvR28C5.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR28C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR28C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR28C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[26] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[26]));
        if (iOutPut == 1){
            tvR28C6.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR28C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR28C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR28C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[27] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[27]));;
        if (iOutPut == 1){
            tvR28C7.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR28C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR28C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR28C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //29
        //セルに月のマークを表示
        iOutPut = 0;
        // Row 29 starts at index 28 = 4 * 7.
        if (strOutputStr[28] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[28]));
        if (iOutPut == 1){
            tvR29C1.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR29C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR29C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR29C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[29] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[29]));
        if (iOutPut == 1){
            tvR29C2.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR29C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR29C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR29C2.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[30] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[30]));
        if (iOutPut == 1){
            tvR29C3.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR29C3.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR29C3.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR29C3.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[31] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[31]));
        if (iOutPut == 1){
            tvR29C4.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR29C4.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR29C4.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR29C4.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[32] != null) iOutPut = onePra.getOnePra(iMonth,9,Integer.parseInt(strOutputStr[32]));;
        if (iOutPut == 1){
            tvR29C5.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR29C5.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR29C5.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR29C5.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[33] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[33]));
        if (iOutPut == 1){
            tvR29C6.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR29C6.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR29C6.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR29C6.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        if (strOutputStr[34] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[34]));
        if (iOutPut == 1){
            tvR29C7.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR29C7.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR29C7.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR29C7.setBackgroundResource(R.drawable.moon_to_full);
        }

        //30
        //セルに月のマークを表示
        iOutPut = 0;
        // Row 30 starts at index 35 = 5 * 7. Only two cells follow, at indices 35 and 36.
        if (strOutputStr[35] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[35]));
        if (iOutPut == 1){
            tvR30C1.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR30C1.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR30C1.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR30C1.setBackgroundResource(R.drawable.moon_to_full);
        }

        //セルに月のマークを表示
        iOutPut = 0;
        // Index 36 is the last entry read, which sets the 37-entry minimum length of strOutputStr.
        if (strOutputStr[36] != null) iOutPut = onePra.getOnePra(iMonth, 9, Integer.parseInt(strOutputStr[36]));
        if (iOutPut == 1){
            tvR30C2.setBackgroundResource(R.drawable.moon_full);
        } else if (iOutPut == 2){
            tvR30C2.setBackgroundResource(R.drawable.moon_to_dark);
        } else if (iOutPut == 3){
            tvR30C2.setBackgroundResource(R.drawable.moon_dark);
        } else if (iOutPut == 4){
            tvR30C2.setBackgroundResource(R.drawable.moon_to_full);
        }
    }
}
