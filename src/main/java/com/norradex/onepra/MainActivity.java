package com.norradex.onepra;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.view.GestureDetector;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Activity that shows a year in a fixed grid of text views, with swipe limits and year bounds, an
 * ad view and an analytics handle, and keeps the screen in portrait.
 */
public class MainActivity extends Activity {

    /**
     * The string year fields start as null, so anything that reads them before they are assigned
     * gets null, not text.
     */
    String s_year_number = null;
    String s_year_number_old = null;
    String s_year_number_new = null;
    /**
     * These year fields are static, so one copy is shared by every instance and is visible to
     * other classes. The values outlive a recreated activity while the process lives, but reset to
     * 0 when the process is restarted.
     */
    public static int year_number;

    public static int year_number_old;
    public static int year_number_new;

    public static int gesture_flag;
    public static int year_number_temp;

    public static int current_year_number;

    /**
     * Null until assigned, so indexing it earlier throws NullPointerException.
     */
    private String[] months;

    /**
     * Swipe limits kept next to the gesture detector. Changing them changes how far and how fast a
     * movement must be to count, for every screen this class draws.
     */
    private static final int SWIPE_MAX_OFF_PATH = 250;
    private static final int SWIPE_MIN_DISTANCE = 120;
    private static final int SWIPE_THRESHOLD_VELOCITY = 200;

    /**
     * Year bounds for the view, 1947 to 2032, which is 86 years if both ends are counted. They are
     * private constants, so only code in this class reads them.
     */
    private static final int YEAR_MIN_VIEW = 1947;
    private static final int YEAR_MAX_VIEW = 2032;

    private GestureDetector gestureDetector;

    //Google AdMob
    private AdView mAdView;

    /**
     * Starts as false, the default for a boolean field.
     */
    private boolean isAskexit;

    //Firebase Analytics
    private FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Grid cells are named by row and column. Rows 2, 10, 17 and 24 have only three cells. They
     * are each followed by six rows of 21 cells: 4 to 9, 11 to 16, 18 to 23 and 25 to 30. That
     * makes 24 x 21 = 504 cells, plus 4 x 3 = 12 in the short rows. Every field is null until it
     * is bound to a view.
     */
    TextView tvR2C1;
    TextView textViewR2C2;
    TextView textViewR2C3;
    TextView tvR4C1;
    TextView tvR4C2;
    TextView tvR4C3;
    TextView tvR4C4;
    TextView tvR4C5;
    TextView tvR4C6;
    TextView tvR4C7;
    TextView tvR4C8;
    TextView tvR4C9;
    TextView tvR4C10;
    TextView tvR4C11;
    TextView tvR4C12;
    TextView tvR4C13;
    TextView tvR4C14;
    TextView tvR4C15;
    TextView tvR4C16;
    TextView tvR4C17;
    TextView tvR4C18;
    TextView tvR4C19;
    TextView tvR4C20;
    TextView tvR4C21;
    TextView tvR5C1;
    TextView tvR5C2;
    TextView tvR5C3;
    TextView tvR5C4;
    TextView tvR5C5;
    TextView tvR5C6;
    TextView tvR5C7;
    TextView tvR5C8;
    TextView tvR5C9;
    TextView tvR5C10;
    TextView tvR5C11;
    TextView tvR5C12;
    TextView tvR5C13;
    TextView tvR5C14;
    TextView tvR5C15;
    TextView tvR5C16;
    TextView tvR5C17;
    TextView tvR5C18;
    TextView tvR5C19;
    TextView tvR5C20;
    TextView tvR5C21;
    TextView tvR6C1;
    TextView tvR6C2;
    TextView tvR6C3;
    TextView tvR6C4;
    TextView tvR6C5;
    TextView tvR6C6;
    TextView tvR6C7;
    TextView tvR6C8;
    TextView tvR6C9;
    TextView tvR6C10;
    TextView tvR6C11;
    TextView tvR6C12;
    TextView tvR6C13;
    TextView tvR6C14;
    TextView tvR6C15;
    TextView tvR6C16;
    TextView tvR6C17;
    TextView tvR6C18;
    TextView tvR6C19;
    TextView tvR6C20;
    TextView tvR6C21;
    TextView tvR7C1;
    TextView tvR7C2;
    TextView tvR7C3;
    TextView tvR7C4;
    TextView tvR7C5;
    TextView tvR7C6;
    TextView tvR7C7;
    TextView tvR7C8;
    TextView tvR7C9;
    TextView tvR7C10;
    TextView tvR7C11;
    TextView tvR7C12;
    TextView tvR7C13;
    TextView tvR7C14;
    TextView tvR7C15;
    TextView tvR7C16;
    TextView tvR7C17;
    TextView tvR7C18;
    TextView tvR7C19;
    TextView tvR7C20;
    TextView tvR7C21;
    TextView tvR8C1;
    TextView tvR8C2;
    TextView tvR8C3;
    TextView tvR8C4;
    TextView tvR8C5;
    TextView tvR8C6;
    TextView tvR8C7;
    TextView tvR8C8;
    TextView tvR8C9;
    TextView tvR8C10;
    TextView tvR8C11;
    TextView tvR8C12;
    TextView tvR8C13;
    TextView tvR8C14;
    TextView tvR8C15;
    TextView tvR8C16;
    TextView tvR8C17;
    TextView tvR8C18;
    TextView tvR8C19;
    TextView tvR8C20;
    TextView tvR8C21;
    TextView tvR9C1;
    TextView tvR9C2;
    TextView tvR9C3;
    TextView tvR9C4;
    TextView tvR9C5;
    TextView tvR9C6;
    TextView tvR9C7;
    TextView tvR9C8;
    TextView tvR9C9;
    TextView tvR9C10;
    TextView tvR9C11;
    TextView tvR9C12;
    TextView tvR9C13;
    TextView tvR9C14;
    TextView tvR9C15;
    TextView tvR9C16;
    TextView tvR9C17;
    TextView tvR9C18;
    TextView tvR9C19;
    TextView tvR9C20;
    TextView tvR9C21;
    /**
     * In the short rows, columns 2 and 3 use the textView prefix rather than tv, so keep that
     * spelling when you search for or bind these cells.
     */
    TextView tvR10C1;
    TextView textViewR10C2;
    TextView textViewR10C3;
    TextView tvR11C1;
    TextView tvR11C2;
    TextView tvR11C3;
    TextView tvR11C4;
    TextView tvR11C5;
    TextView tvR11C6;
    TextView tvR11C7;
    TextView tvR11C8;
    TextView tvR11C9;
    TextView tvR11C10;
    TextView tvR11C11;
    TextView tvR11C12;
    TextView tvR11C13;
    TextView tvR11C14;
    TextView tvR11C15;
    TextView tvR11C16;
    TextView tvR11C17;
    TextView tvR11C18;
    TextView tvR11C19;
    TextView tvR11C20;
    TextView tvR11C21;
    TextView tvR12C1;
    TextView tvR12C2;
    TextView tvR12C3;
    TextView tvR12C4;
    TextView tvR12C5;
    TextView tvR12C6;
    TextView tvR12C7;
    TextView tvR12C8;
    TextView tvR12C9;
    TextView tvR12C10;
    TextView tvR12C11;
    TextView tvR12C12;
    TextView tvR12C13;
    TextView tvR12C14;
    TextView tvR12C15;
    TextView tvR12C16;
    TextView tvR12C17;
    TextView tvR12C18;
    TextView tvR12C19;
    TextView tvR12C20;
    TextView tvR12C21;
    TextView tvR13C1;
    TextView tvR13C2;
    TextView tvR13C3;
    TextView tvR13C4;
    TextView tvR13C5;
    TextView tvR13C6;
    TextView tvR13C7;
    TextView tvR13C8;
    TextView tvR13C9;
    TextView tvR13C10;
    TextView tvR13C11;
    TextView tvR13C12;
    TextView tvR13C13;
    TextView tvR13C14;
    TextView tvR13C15;
    TextView tvR13C16;
    TextView tvR13C17;
    TextView tvR13C18;
    TextView tvR13C19;
    TextView tvR13C20;
    TextView tvR13C21;
    TextView tvR14C1;
    TextView tvR14C2;
    TextView tvR14C3;
    TextView tvR14C4;
    TextView tvR14C5;
    TextView tvR14C6;
    TextView tvR14C7;
    TextView tvR14C8;
    TextView tvR14C9;
    TextView tvR14C10;
    TextView tvR14C11;
    TextView tvR14C12;
    TextView tvR14C13;
    TextView tvR14C14;
    TextView tvR14C15;
    TextView tvR14C16;
    TextView tvR14C17;
    TextView tvR14C18;
    TextView tvR14C19;
    TextView tvR14C20;
    TextView tvR14C21;
    TextView tvR15C1;
    TextView tvR15C2;
    TextView tvR15C3;
    TextView tvR15C4;
    TextView tvR15C5;
    TextView tvR15C6;
    TextView tvR15C7;
    TextView tvR15C8;
    TextView tvR15C9;
    TextView tvR15C10;
    TextView tvR15C11;
    TextView tvR15C12;
    TextView tvR15C13;
    TextView tvR15C14;
    TextView tvR15C15;
    TextView tvR15C16;
    TextView tvR15C17;
    TextView tvR15C18;
    TextView tvR15C19;
    TextView tvR15C20;
    TextView tvR15C21;
    TextView tvR16C1;
    TextView tvR16C2;
    TextView tvR16C3;
    TextView tvR16C4;
    TextView tvR16C5;
    TextView tvR16C6;
    TextView tvR16C7;
    TextView tvR16C8;
    TextView tvR16C9;
    TextView tvR16C10;
    TextView tvR16C11;
    TextView tvR16C12;
    TextView tvR16C13;
    TextView tvR16C14;
    TextView tvR16C15;
    TextView tvR16C16;
    TextView tvR16C17;
    TextView tvR16C18;
    TextView tvR16C19;
    TextView tvR16C20;
    TextView tvR16C21;
    /**
     * Same short-row naming as row 10: tvR17C1, then textViewR17C2 and textViewR17C3.
     */
    TextView tvR17C1;
    TextView textViewR17C2;
    TextView textViewR17C3;
    TextView tvR18C1;
    TextView tvR18C2;
    TextView tvR18C3;
    TextView tvR18C4;
    TextView tvR18C5;
    TextView tvR18C6;
    TextView tvR18C7;
    TextView tvR18C8;
    TextView tvR18C9;
    TextView tvR18C10;
    TextView tvR18C11;
    TextView tvR18C12;
    TextView tvR18C13;
    TextView tvR18C14;
    TextView tvR18C15;
    TextView tvR18C16;
    TextView tvR18C17;
    TextView tvR18C18;
    TextView tvR18C19;
    TextView tvR18C20;
    TextView tvR18C21;
    TextView tvR19C1;
    TextView tvR19C2;
    TextView tvR19C3;
    TextView tvR19C4;
    TextView tvR19C5;
    TextView tvR19C6;
    TextView tvR19C7;
    TextView tvR19C8;
    TextView tvR19C9;
    TextView tvR19C10;
    TextView tvR19C11;
    TextView tvR19C12;
    TextView tvR19C13;
    TextView tvR19C14;
    TextView tvR19C15;
    TextView tvR19C16;
    TextView tvR19C17;
    TextView tvR19C18;
    TextView tvR19C19;
    TextView tvR19C20;
    TextView tvR19C21;
    TextView tvR20C1;
    TextView tvR20C2;
    TextView tvR20C3;
    TextView tvR20C4;
    TextView tvR20C5;
    TextView tvR20C6;
    TextView tvR20C7;
    TextView tvR20C8;
    TextView tvR20C9;
    TextView tvR20C10;
    TextView tvR20C11;
    TextView tvR20C12;
    TextView tvR20C13;
    TextView tvR20C14;
    TextView tvR20C15;
    TextView tvR20C16;
    TextView tvR20C17;
    TextView tvR20C18;
    TextView tvR20C19;
    TextView tvR20C20;
    TextView tvR20C21;
    TextView tvR21C1;
    TextView tvR21C2;
    TextView tvR21C3;
    TextView tvR21C4;
    TextView tvR21C5;
    TextView tvR21C6;
    TextView tvR21C7;
    TextView tvR21C8;
    TextView tvR21C9;
    TextView tvR21C10;
    TextView tvR21C11;
    TextView tvR21C12;
    TextView tvR21C13;
    TextView tvR21C14;
    TextView tvR21C15;
    TextView tvR21C16;
    TextView tvR21C17;
    TextView tvR21C18;
    TextView tvR21C19;
    TextView tvR21C20;
    TextView tvR21C21;
    TextView tvR22C1;
    TextView tvR22C2;
    TextView tvR22C3;
    TextView tvR22C4;
    TextView tvR22C5;
    TextView tvR22C6;
    TextView tvR22C7;
    TextView tvR22C8;
    TextView tvR22C9;
    TextView tvR22C10;
    TextView tvR22C11;
    TextView tvR22C12;
    TextView tvR22C13;
    TextView tvR22C14;
    TextView tvR22C15;
    TextView tvR22C16;
    TextView tvR22C17;
    TextView tvR22C18;
    TextView tvR22C19;
    TextView tvR22C20;
    TextView tvR22C21;
    TextView tvR23C1;
    TextView tvR23C2;
    TextView tvR23C3;
    TextView tvR23C4;
    TextView tvR23C5;
    TextView tvR23C6;
    TextView tvR23C7;
    TextView tvR23C8;
    TextView tvR23C9;
    TextView tvR23C10;
    TextView tvR23C11;
    TextView tvR23C12;
    TextView tvR23C13;
    TextView tvR23C14;
    TextView tvR23C15;
    TextView tvR23C16;
    TextView tvR23C17;
    TextView tvR23C18;
    TextView tvR23C19;
    TextView tvR23C20;
    TextView tvR23C21;
    /**
     * Last short row. It names its cells the same way as rows 2, 10 and 17.
     */
    TextView tvR24C1;
    TextView textViewR24C2;
    TextView textViewR24C3;
    TextView tvR25C1;
    TextView tvR25C2;
    TextView tvR25C3;
    TextView tvR25C4;
    TextView tvR25C5;
    TextView tvR25C6;
    TextView tvR25C7;
    TextView tvR25C8;
    TextView tvR25C9;
    TextView tvR25C10;
    TextView tvR25C11;
    TextView tvR25C12;
    TextView tvR25C13;
    TextView tvR25C14;
    TextView tvR25C15;
    TextView tvR25C16;
    TextView tvR25C17;
    TextView tvR25C18;
    TextView tvR25C19;
    TextView tvR25C20;
    TextView tvR25C21;
    TextView tvR26C1;
    TextView tvR26C2;
    TextView tvR26C3;
    TextView tvR26C4;
    TextView tvR26C5;
    TextView tvR26C6;
    TextView tvR26C7;
    TextView tvR26C8;
    TextView tvR26C9;
    TextView tvR26C10;
    TextView tvR26C11;
    TextView tvR26C12;
    TextView tvR26C13;
    TextView tvR26C14;
    TextView tvR26C15;
    TextView tvR26C16;
    TextView tvR26C17;
    TextView tvR26C18;
    TextView tvR26C19;
    TextView tvR26C20;
    TextView tvR26C21;
    TextView tvR27C1;
    TextView tvR27C2;
    TextView tvR27C3;
    TextView tvR27C4;
    TextView tvR27C5;
    TextView tvR27C6;
    TextView tvR27C7;
    TextView tvR27C8;
    TextView tvR27C9;
    TextView tvR27C10;
    TextView tvR27C11;
    TextView tvR27C12;
    TextView tvR27C13;
    TextView tvR27C14;
    TextView tvR27C15;
    TextView tvR27C16;
    TextView tvR27C17;
    TextView tvR27C18;
    TextView tvR27C19;
    TextView tvR27C20;
    TextView tvR27C21;
    TextView tvR28C1;
    TextView tvR28C2;
    TextView tvR28C3;
    TextView tvR28C4;
    TextView tvR28C5;
    TextView tvR28C6;
    TextView tvR28C7;
    TextView tvR28C8;
    TextView tvR28C9;
    TextView tvR28C10;
    TextView tvR28C11;
    TextView tvR28C12;
    TextView tvR28C13;
    TextView tvR28C14;
    TextView tvR28C15;
    TextView tvR28C16;
    TextView tvR28C17;
    TextView tvR28C18;
    TextView tvR28C19;
    TextView tvR28C20;
    TextView tvR28C21;
    TextView tvR29C1;
    TextView tvR29C2;
    TextView tvR29C3;
    TextView tvR29C4;
    TextView tvR29C5;
    TextView tvR29C6;
    TextView tvR29C7;
    TextView tvR29C8;
    TextView tvR29C9;
    TextView tvR29C10;
    TextView tvR29C11;
    TextView tvR29C12;
    TextView tvR29C13;
    TextView tvR29C14;
    TextView tvR29C15;
    TextView tvR29C16;
    TextView tvR29C17;
    TextView tvR29C18;
    TextView tvR29C19;
    TextView tvR29C20;
    TextView tvR29C21;
    TextView tvR30C1;
    TextView tvR30C2;
    TextView tvR30C3;
    TextView tvR30C4;
    TextView tvR30C5;
    TextView tvR30C6;
    TextView tvR30C7;
    TextView tvR30C8;
    TextView tvR30C9;
    TextView tvR30C10;
    TextView tvR30C11;
    TextView tvR30C12;
    TextView tvR30C13;
    TextView tvR30C14;
    TextView tvR30C15;
    TextView tvR30C16;
    TextView tvR30C17;
    TextView tvR30C18;
    TextView tvR30C19;
    TextView tvR30C20;
    TextView tvR30C21;

    TextView textViewProgram2;
    TextView tv1;
    TextView tv2;
    TextView tv3;


    @Override
    // 画面回転時、縦固定設定
    public void onConfigurationChanged(Configuration newConfig) {
        // Keep the superclass call first and never drop it: Activity throws
        // SuperNotCalledException when an override of this method skips it.
        super.onConfigurationChanged(newConfig);
        // Runs for every configuration change this activity is sent, not only rotation, and asks
        // for portrait again each time. Android calls this method only for changes the activity
        // declares it handles itself; for any other change the activity is recreated instead.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

}
