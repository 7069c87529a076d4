package com.norradex.onepra;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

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


    /*
     * Year screen that lays out all twelve months of one Gregorian year as fixed grids of TextViews.
     * It labels years in the Buddhist era (Gregorian plus 543) and marks today when the shown year is
     * the current one. It also seeds default preferences on every creation. The shown year is kept in
     * static fields, so it survives this activity being finished and started again.
     */
    /**
     * Builds the whole screen on each creation, in this order: window and ad setup, preference
     * defaults, menu actions, view lookups, year labels chosen by gesture_flag, the twelve month
     * grids, today's highlight and the date line, then the touch listener. The grids must be
     * filled before the highlight step, because it compares today's day number against the same
     * arrays that were written into the cells.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since the views only exist once this layout is
        // inflated.
        setContentView(R.layout.activity_main);
        
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // full screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Clearing FLAG_FORCE_NOT_FULLSCREEN stops it from overriding the fullscreen flag added
        // just above. onDestroy applies the reverse pair.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        
        // The completion callback is empty, so nothing below waits for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        
        // The five test device ids come from string resources, so the list can change without
        // touching this code.
        List<String> testDeviceIds = Arrays.asList(getString(R.string.ad_test_device1),getString(R.string.ad_test_device2),getString(R.string.ad_test_device3),getString(R.string.ad_test_device4),getString(R.string.ad_test_device5));
        RequestConfiguration configuration =
                new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
        // Applied before loadAd below, so this first ad request already carries the test device
        // list.
        MobileAds.setRequestConfiguration(configuration);
        
        // This same view is paused, resumed and destroyed in the lifecycle methods further down.
        mAdView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        
        // Each put below writes back the stored value, or the given default when the key is
        // absent. The first launch therefore seeds the defaults, and later launches leave the
        // user's choices unchanged.
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor sharedPrefsEdit = sharedPrefs.edit();
        sharedPrefsEdit.putBoolean("preonepra", sharedPrefs.getBoolean("preonepra", true));
        // Controls whether onePraDesc[1] is blanked further down when it equals the fixed string
        // it is compared with.
        boolean preOnePra = sharedPrefs.getBoolean("preonepra", true);
        
        sharedPrefsEdit.putBoolean("holiday", sharedPrefs.getBoolean("holiday", true));
        
        sharedPrefsEdit.putBoolean("notification_preonepra", sharedPrefs.getBoolean("notification_preonepra", true));
        sharedPrefsEdit.putBoolean("notification_ononepra", sharedPrefs.getBoolean("notification_ononepra", true));
        
        sharedPrefsEdit.putBoolean("askexit", sharedPrefs.getBoolean("askexit", true));
        // Stored in the field isAskexit. It is read here only, once per creation.
        isAskexit = sharedPrefs.getBoolean("askexit", true);

        // Each reminder time is stored as a separate hour and minute int, and all four default to
        // 9.
        sharedPrefsEdit.putInt("notification_preonepra_time.hour", sharedPrefs.getInt("notification_preonepra_time.hour", 9));
        sharedPrefsEdit.putInt("notification_preonepra_time.minute", sharedPrefs.getInt("notification_preonepra_time.minute", 9));
        sharedPrefsEdit.putInt("notification_ononepra_time.hour", sharedPrefs.getInt("notification_ononepra_time.hour", 9));
        sharedPrefsEdit.putInt("notification_ononepra_time.minute", sharedPrefs.getInt("notification_ononepra_time.minute", 9));

        // commit writes all the seeded keys in one synchronous batch before the screen is built.
        sharedPrefsEdit.commit();

        // Each menu layout opens a fixed target: LinearLayoutMenu1 opens Month, LinearLayoutMenu3
        // opens News, LinearLayoutMenu4 opens Help and LinearLayoutMenu5 opens Preferences.
        LinearLayout LinearLayoutMonth = (LinearLayout) findViewById(R.id.LinearLayoutMenu1);
        LinearLayout LinearLayoutNews = (LinearLayout) findViewById(R.id.LinearLayoutMenu3);
        LinearLayout LinearLayoutHelp = (LinearLayout) findViewById(R.id.LinearLayoutMenu4);
        LinearLayout LinearLayoutPreferences = (LinearLayout) findViewById(R.id.LinearLayoutMenu5);

        // This menu action replaces this activity instead of stacking on it. finish runs before
        // startActivity, and FLAG_ACTIVITY_NO_ANIMATION with overridePendingTransition(0, 0)
        // removes the transition animation on both sides.
        LinearLayoutMonth.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(MainActivity.this, Month.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                finish();
                overridePendingTransition(0, 0);
                startActivity(intent);
            }
        });
        // Same replace-without-animation pattern as the Month action, here opening News.
        LinearLayoutNews.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(MainActivity.this, News.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                finish();
                overridePendingTransition(0, 0);
                startActivity(intent);
            }
        });
        // Same replace-without-animation pattern, here opening Help.
        LinearLayoutHelp.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(MainActivity.this, Help.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                finish();
                overridePendingTransition(0, 0);
                startActivity(intent);
            }
        });
        // Preferences starts without finish, so this screen stays beneath it and back returns
        // here. preonepra is read only in onCreate, so a changed value takes effect here only
        // after the next creation.
        LinearLayoutPreferences.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent intent = new Intent(MainActivity.this, Preferences.class);
            	startActivity(intent);
            }
        });

        // Month-name labels sit in rows 2, 10, 17 and 24, with three labels per row, one for each
        // column group.
        tvR2C1 = (TextView) findViewById(R.id.tvR2C1);
        textViewR2C2 = (TextView) findViewById(R.id.textViewR2C2);
        textViewR2C3 = (TextView) findViewById(R.id.textViewR2C3);

        tvR10C1 = (TextView) findViewById(R.id.tvR10C1);
        textViewR10C2 = (TextView) findViewById(R.id.textViewR10C2);
        textViewR10C3 = (TextView) findViewById(R.id.textViewR10C3);

        tvR17C1 = (TextView) findViewById(R.id.tvR17C1);
        textViewR17C2 = (TextView) findViewById(R.id.textViewR17C2);
        textViewR17C3 = (TextView) findViewById(R.id.textViewR17C3);

        tvR24C1 = (TextView) findViewById(R.id.tvR24C1);
        textViewR24C2 = (TextView) findViewById(R.id.textViewR24C2);
        textViewR24C3 = (TextView) findViewById(R.id.textViewR24C3);

        // getMonths on a Thai-locale DateFormatSymbols gives the month names indexed by Calendar
        // month, 0 to 11. This must run before getMonthAsString below and before the date line
        // reads months[month].
        DateFormatSymbols dfs = new DateFormatSymbols(new Locale("th"));
        months = dfs.getMonths();

        // Label order runs left to right, then top to bottom, from January (0) to December (11).
        tvR2C1.setText(getMonthAsString(0));
        textViewR2C2.setText(getMonthAsString(1));
        textViewR2C3.setText(getMonthAsString(2));
        tvR10C1.setText(getMonthAsString(3));
        textViewR10C2.setText(getMonthAsString(4));
        textViewR10C3.setText(getMonthAsString(5));
        tvR17C1.setText(getMonthAsString(6));
        textViewR17C2.setText(getMonthAsString(7));
        textViewR17C3.setText(getMonthAsString(8));
        tvR24C1.setText(getMonthAsString(9));
        textViewR24C2.setText(getMonthAsString(10));
        textViewR24C3.setText(getMonthAsString(11));

        tv1 = (TextView) findViewById(R.id.textView1);
        tv2 = (TextView) findViewById(R.id.textView2);
        tv3 = (TextView) findViewById(R.id.textView3);
        textViewProgram2 = (TextView) findViewById(R.id.textViewProgram2);
        
        // Cell lookups for the month grids. January uses rows 4 to 9 in columns 1 to 7, February
        // columns 8 to 14 and March columns 15 to 21. April to June use rows 11 to 16, July to
        // September rows 18 to 23, and October to December rows 25 to 30, with the same column
        // groups.
        tvR4C1 = (TextView) findViewById(R.id.tvR4C1);
        tvR4C2 = (TextView) findViewById(R.id.tvR4C2);
        tvR4C3 = (TextView) findViewById(R.id.tvR4C3);
        tvR4C4 = (TextView) findViewById(R.id.tvR4C4);
        tvR4C5 = (TextView) findViewById(R.id.tvR4C5);
        tvR4C6 = (TextView) findViewById(R.id.tvR4C6);
        tvR4C7 = (TextView) findViewById(R.id.tvR4C7);

        tvR5C1 = (TextView) findViewById(R.id.tvR5C1);
        tvR5C2 = (TextView) findViewById(R.id.tvR5C2);
        tvR5C3 = (TextView) findViewById(R.id.tvR5C3);
        tvR5C4 = (TextView) findViewById(R.id.tvR5C4);
        tvR5C5 = (TextView) findViewById(R.id.tvR5C5);
        tvR5C6 = (TextView) findViewById(R.id.tvR5C6);
        tvR5C7 = (TextView) findViewById(R.id.tvR5C7);
        
        tvR6C1 = (TextView) findViewById(R.id.tvR6C1);
        tvR6C2 = (TextView) findViewById(R.id.tvR6C2);
        tvR6C3 = (TextView) findViewById(R.id.tvR6C3);
        tvR6C4 = (TextView) findViewById(R.id.tvR6C4);
        tvR6C5 = (TextView) findViewById(R.id.tvR6C5);
        tvR6C6 = (TextView) findViewById(R.id.tvR6C6);
        tvR6C7 = (TextView) findViewById(R.id.tvR6C7);

        tvR7C1 = (TextView) findViewById(R.id.tvR7C1);
        tvR7C2 = (TextView) findViewById(R.id.tvR7C2);
        tvR7C3 = (TextView) findViewById(R.id.tvR7C3);
        tvR7C4 = (TextView) findViewById(R.id.tvR7C4);
        tvR7C5 = (TextView) findViewById(R.id.tvR7C5);
        tvR7C6 = (TextView) findViewById(R.id.tvR7C6);
        tvR7C7 = (TextView) findViewById(R.id.tvR7C7);

        tvR8C1 = (TextView) findViewById(R.id.tvR8C1);
        tvR8C2 = (TextView) findViewById(R.id.tvR8C2);
        tvR8C3 = (TextView) findViewById(R.id.tvR8C3);
        tvR8C4 = (TextView) findViewById(R.id.tvR8C4);
        tvR8C5 = (TextView) findViewById(R.id.tvR8C5);
        tvR8C6 = (TextView) findViewById(R.id.tvR8C6);
        tvR8C7 = (TextView) findViewById(R.id.tvR8C7);

        tvR9C1 = (TextView) findViewById(R.id.tvR9C1);
        tvR9C2 = (TextView) findViewById(R.id.tvR9C2);
        tvR9C3 = (TextView) findViewById(R.id.tvR9C3);
        tvR9C4 = (TextView) findViewById(R.id.tvR9C4);
        tvR9C5 = (TextView) findViewById(R.id.tvR9C5);
        tvR9C6 = (TextView) findViewById(R.id.tvR9C6);
        tvR9C7 = (TextView) findViewById(R.id.tvR9C7);
        
        tvR4C8 = (TextView) findViewById(R.id.tvR4C8);
        tvR4C9 = (TextView) findViewById(R.id.tvR4C9);
        tvR4C10 = (TextView) findViewById(R.id.tvR4C10);
        tvR4C11 = (TextView) findViewById(R.id.tvR4C11);
        tvR4C12 = (TextView) findViewById(R.id.tvR4C12);
        tvR4C13 = (TextView) findViewById(R.id.tvR4C13);
        tvR4C14 = (TextView) findViewById(R.id.tvR4C14);
        
        tvR5C8 = (TextView) findViewById(R.id.tvR5C8);
        tvR5C9 = (TextView) findViewById(R.id.tvR5C9);
        tvR5C10 = (TextView) findViewById(R.id.tvR5C10);
        tvR5C11 = (TextView) findViewById(R.id.tvR5C11);
        tvR5C12 = (TextView) findViewById(R.id.tvR5C12);
        tvR5C13 = (TextView) findViewById(R.id.tvR5C13);
        tvR5C14 = (TextView) findViewById(R.id.tvR5C14);

        tvR6C8 = (TextView) findViewById(R.id.tvR6C8);
        tvR6C9 = (TextView) findViewById(R.id.tvR6C9);
        tvR6C10 = (TextView) findViewById(R.id.tvR6C10);
        tvR6C11 = (TextView) findViewById(R.id.tvR6C11);
        tvR6C12 = (TextView) findViewById(R.id.tvR6C12);
        tvR6C13 = (TextView) findViewById(R.id.tvR6C13);
        tvR6C14 = (TextView) findViewById(R.id.tvR6C14);

        tvR7C8 = (TextView) findViewById(R.id.tvR7C8);
        tvR7C9 = (TextView) findViewById(R.id.tvR7C9);
        tvR7C10 = (TextView) findViewById(R.id.tvR7C10);
        tvR7C11 = (TextView) findViewById(R.id.tvR7C11);
        tvR7C12 = (TextView) findViewById(R.id.tvR7C12);
        tvR7C13 = (TextView) findViewById(R.id.tvR7C13);
        tvR7C14 = (TextView) findViewById(R.id.tvR7C14);

        tvR8C8 = (TextView) findViewById(R.id.tvR8C8);
        tvR8C9 = (TextView) findViewById(R.id.tvR8C9);
        tvR8C10 = (TextView) findViewById(R.id.tvR8C10);
        tvR8C11 = (TextView) findViewById(R.id.tvR8C11);
        tvR8C12 = (TextView) findViewById(R.id.tvR8C12);
        tvR8C13 = (TextView) findViewById(R.id.tvR8C13);
        tvR8C14 = (TextView) findViewById(R.id.tvR8C14);

        tvR9C8 = (TextView) findViewById(R.id.tvR9C8);
        tvR9C9 = (TextView) findViewById(R.id.tvR9C9);
        tvR9C10 = (TextView) findViewById(R.id.tvR9C10);
        tvR9C11 = (TextView) findViewById(R.id.tvR9C11);
        tvR9C12 = (TextView) findViewById(R.id.tvR9C12);
        tvR9C13 = (TextView) findViewById(R.id.tvR9C13);
        tvR9C14 = (TextView) findViewById(R.id.tvR9C14);
        
        tvR4C15 = (TextView) findViewById(R.id.tvR4C15);
        tvR4C16 = (TextView) findViewById(R.id.tvR4C16);
        tvR4C17 = (TextView) findViewById(R.id.tvR4C17);
        tvR4C18 = (TextView) findViewById(R.id.tvR4C18);
        tvR4C19 = (TextView) findViewById(R.id.tvR4C19);
        tvR4C20 = (TextView) findViewById(R.id.tvR4C20);
        tvR4C21 = (TextView) findViewById(R.id.tvR4C21);
        
        tvR5C15 = (TextView) findViewById(R.id.tvR5C15);
        tvR5C16 = (TextView) findViewById(R.id.tvR5C16);
        tvR5C17 = (TextView) findViewById(R.id.tvR5C17);
        tvR5C18 = (TextView) findViewById(R.id.tvR5C18);
        tvR5C19 = (TextView) findViewById(R.id.tvR5C19);
        tvR5C20 = (TextView) findViewById(R.id.tvR5C20);
        tvR5C21 = (TextView) findViewById(R.id.tvR5C21);

        tvR6C15 = (TextView) findViewById(R.id.tvR6C15);
        tvR6C16 = (TextView) findViewById(R.id.tvR6C16);
        tvR6C17 = (TextView) findViewById(R.id.tvR6C17);
        tvR6C18 = (TextView) findViewById(R.id.tvR6C18);
        tvR6C19 = (TextView) findViewById(R.id.tvR6C19);
        tvR6C20 = (TextView) findViewById(R.id.tvR6C20);
        tvR6C21 = (TextView) findViewById(R.id.tvR6C21);

        tvR7C15 = (TextView) findViewById(R.id.tvR7C15);
        tvR7C16 = (TextView) findViewById(R.id.tvR7C16);
        tvR7C17 = (TextView) findViewById(R.id.tvR7C17);
        tvR7C18 = (TextView) findViewById(R.id.tvR7C18);
        tvR7C19 = (TextView) findViewById(R.id.tvR7C19);
        tvR7C20 = (TextView) findViewById(R.id.tvR7C20);
        tvR7C21 = (TextView) findViewById(R.id.tvR7C21);

        tvR8C15 = (TextView) findViewById(R.id.tvR8C15);
        tvR8C16 = (TextView) findViewById(R.id.tvR8C16);
        tvR8C17 = (TextView) findViewById(R.id.tvR8C17);
        tvR8C18 = (TextView) findViewById(R.id.tvR8C18);
        tvR8C19 = (TextView) findViewById(R.id.tvR8C19);
        tvR8C20 = (TextView) findViewById(R.id.tvR8C20);
        tvR8C21 = (TextView) findViewById(R.id.tvR8C21);

        tvR9C15 = (TextView) findViewById(R.id.tvR9C15);
        tvR9C16 = (TextView) findViewById(R.id.tvR9C16);
        tvR9C17 = (TextView) findViewById(R.id.tvR9C17);
        tvR9C18 = (TextView) findViewById(R.id.tvR9C18);
        tvR9C19 = (TextView) findViewById(R.id.tvR9C19);
        tvR9C20 = (TextView) findViewById(R.id.tvR9C20);
        tvR9C21 = (TextView) findViewById(R.id.tvR9C21);

        tvR11C1 = (TextView) findViewById(R.id.tvR11C1);
        tvR11C2 = (TextView) findViewById(R.id.tvR11C2);
        tvR11C3 = (TextView) findViewById(R.id.tvR11C3);
        tvR11C4 = (TextView) findViewById(R.id.tvR11C4);
        tvR11C5 = (TextView) findViewById(R.id.tvR11C5);
        tvR11C6 = (TextView) findViewById(R.id.tvR11C6);
        tvR11C7 = (TextView) findViewById(R.id.tvR11C7);

        tvR12C1 = (TextView) findViewById(R.id.tvR12C1);
        tvR12C2 = (TextView) findViewById(R.id.tvR12C2);
        tvR12C3 = (TextView) findViewById(R.id.tvR12C3);
        tvR12C4 = (TextView) findViewById(R.id.tvR12C4);
        tvR12C5 = (TextView) findViewById(R.id.tvR12C5);
        tvR12C6 = (TextView) findViewById(R.id.tvR12C6);
        tvR12C7 = (TextView) findViewById(R.id.tvR12C7);
        
        tvR13C1 = (TextView) findViewById(R.id.tvR13C1);
        tvR13C2 = (TextView) findViewById(R.id.tvR13C2);
        tvR13C3 = (TextView) findViewById(R.id.tvR13C3);
        tvR13C4 = (TextView) findViewById(R.id.tvR13C4);
        tvR13C5 = (TextView) findViewById(R.id.tvR13C5);
        tvR13C6 = (TextView) findViewById(R.id.tvR13C6);
        tvR13C7 = (TextView) findViewById(R.id.tvR13C7);

        tvR14C1 = (TextView) findViewById(R.id.tvR14C1);
        tvR14C2 = (TextView) findViewById(R.id.tvR14C2);
        tvR14C3 = (TextView) findViewById(R.id.tvR14C3);
        tvR14C4 = (TextView) findViewById(R.id.tvR14C4);
        tvR14C5 = (TextView) findViewById(R.id.tvR14C5);
        tvR14C6 = (TextView) findViewById(R.id.tvR14C6);
        tvR14C7 = (TextView) findViewById(R.id.tvR14C7);

        tvR15C1 = (TextView) findViewById(R.id.tvR15C1);
        tvR15C2 = (TextView) findViewById(R.id.tvR15C2);
        tvR15C3 = (TextView) findViewById(R.id.tvR15C3);
        tvR15C4 = (TextView) findViewById(R.id.tvR15C4);
        tvR15C5 = (TextView) findViewById(R.id.tvR15C5);
        tvR15C6 = (TextView) findViewById(R.id.tvR15C6);
        tvR15C7 = (TextView) findViewById(R.id.tvR15C7);
        
        tvR16C1 = (TextView) findViewById(R.id.tvR16C1);
        tvR16C2 = (TextView) findViewById(R.id.tvR16C2);
        tvR16C3 = (TextView) findViewById(R.id.tvR16C3);
        tvR16C4 = (TextView) findViewById(R.id.tvR16C4);
        tvR16C5 = (TextView) findViewById(R.id.tvR16C5);
        tvR16C6 = (TextView) findViewById(R.id.tvR16C6);
        tvR16C7 = (TextView) findViewById(R.id.tvR16C7);
        
        tvR11C8 = (TextView) findViewById(R.id.tvR11C8);
        tvR11C9 = (TextView) findViewById(R.id.tvR11C9);
        tvR11C10 = (TextView) findViewById(R.id.tvR11C10);
        tvR11C11 = (TextView) findViewById(R.id.tvR11C11);
        tvR11C12 = (TextView) findViewById(R.id.tvR11C12);
        tvR11C13 = (TextView) findViewById(R.id.tvR11C13);
        tvR11C14 = (TextView) findViewById(R.id.tvR11C14);
        
        tvR12C8 = (TextView) findViewById(R.id.tvR12C8);
        tvR12C9 = (TextView) findViewById(R.id.tvR12C9);
        tvR12C10 = (TextView) findViewById(R.id.tvR12C10);
        tvR12C11 = (TextView) findViewById(R.id.tvR12C11);
        tvR12C12 = (TextView) findViewById(R.id.tvR12C12);
        tvR12C13 = (TextView) findViewById(R.id.tvR12C13);
        tvR12C14 = (TextView) findViewById(R.id.tvR12C14);

        tvR13C8 = (TextView) findViewById(R.id.tvR13C8);
        tvR13C9 = (TextView) findViewById(R.id.tvR13C9);
        tvR13C10 = (TextView) findViewById(R.id.tvR13C10);
        tvR13C11 = (TextView) findViewById(R.id.tvR13C11);
        tvR13C12 = (TextView) findViewById(R.id.tvR13C12);
        tvR13C13 = (TextView) findViewById(R.id.tvR13C13);
        tvR13C14 = (TextView) findViewById(R.id.tvR13C14);

        tvR14C8 = (TextView) findViewById(R.id.tvR14C8);
        tvR14C9 = (TextView) findViewById(R.id.tvR14C9);
        tvR14C10 = (TextView) findViewById(R.id.tvR14C10);
        tvR14C11 = (TextView) findViewById(R.id.tvR14C11);
        tvR14C12 = (TextView) findViewById(R.id.tvR14C12);
        tvR14C13 = (TextView) findViewById(R.id.tvR14C13);
        tvR14C14 = (TextView) findViewById(R.id.tvR14C14);

        tvR15C8 = (TextView) findViewById(R.id.tvR15C8);
        tvR15C9 = (TextView) findViewById(R.id.tvR15C9);
        tvR15C10 = (TextView) findViewById(R.id.tvR15C10);
        tvR15C11 = (TextView) findViewById(R.id.tvR15C11);
        tvR15C12 = (TextView) findViewById(R.id.tvR15C12);
        tvR15C13 = (TextView) findViewById(R.id.tvR15C13);
        tvR15C14 = (TextView) findViewById(R.id.tvR15C14);
        
        tvR16C8 = (TextView) findViewById(R.id.tvR16C8);
        tvR16C9 = (TextView) findViewById(R.id.tvR16C9);
        tvR16C10 = (TextView) findViewById(R.id.tvR16C10);
        tvR16C11 = (TextView) findViewById(R.id.tvR16C11);
        tvR16C12 = (TextView) findViewById(R.id.tvR16C12);
        tvR16C13 = (TextView) findViewById(R.id.tvR16C13);
        tvR16C14 = (TextView) findViewById(R.id.tvR16C14);
        
        tvR11C15 = (TextView) findViewById(R.id.tvR11C15);
        tvR11C16 = (TextView) findViewById(R.id.tvR11C16);
        tvR11C17 = (TextView) findViewById(R.id.tvR11C17);
        tvR11C18 = (TextView) findViewById(R.id.tvR11C18);
        tvR11C19 = (TextView) findViewById(R.id.tvR11C19);
        tvR11C20 = (TextView) findViewById(R.id.tvR11C20);
        tvR11C21 = (TextView) findViewById(R.id.tvR11C21);
        
        tvR12C15 = (TextView) findViewById(R.id.tvR12C15);
        tvR12C16 = (TextView) findViewById(R.id.tvR12C16);
        tvR12C17 = (TextView) findViewById(R.id.tvR12C17);
        tvR12C18 = (TextView) findViewById(R.id.tvR12C18);
        tvR12C19 = (TextView) findViewById(R.id.tvR12C19);
        tvR12C20 = (TextView) findViewById(R.id.tvR12C20);
        tvR12C21 = (TextView) findViewById(R.id.tvR12C21);

        tvR13C15 = (TextView) findViewById(R.id.tvR13C15);
        tvR13C16 = (TextView) findViewById(R.id.tvR13C16);
        tvR13C17 = (TextView) findViewById(R.id.tvR13C17);
        tvR13C18 = (TextView) findViewById(R.id.tvR13C18);
        tvR13C19 = (TextView) findViewById(R.id.tvR13C19);
        tvR13C20 = (TextView) findViewById(R.id.tvR13C20);
        tvR13C21 = (TextView) findViewById(R.id.tvR13C21);

        tvR14C15 = (TextView) findViewById(R.id.tvR14C15);
        tvR14C16 = (TextView) findViewById(R.id.tvR14C16);
        tvR14C17 = (TextView) findViewById(R.id.tvR14C17);
        tvR14C18 = (TextView) findViewById(R.id.tvR14C18);
        tvR14C19 = (TextView) findViewById(R.id.tvR14C19);
        tvR14C20 = (TextView) findViewById(R.id.tvR14C20);
        tvR14C21 = (TextView) findViewById(R.id.tvR14C21);

        tvR15C15 = (TextView) findViewById(R.id.tvR15C15);
        tvR15C16 = (TextView) findViewById(R.id.tvR15C16);
        tvR15C17 = (TextView) findViewById(R.id.tvR15C17);
        tvR15C18 = (TextView) findViewById(R.id.tvR15C18);
        tvR15C19 = (TextView) findViewById(R.id.tvR15C19);
        tvR15C20 = (TextView) findViewById(R.id.tvR15C20);
        tvR15C21 = (TextView) findViewById(R.id.tvR15C21);
        
        tvR16C15 = (TextView) findViewById(R.id.tvR16C15);
        tvR16C16 = (TextView) findViewById(R.id.tvR16C16);
        tvR16C17 = (TextView) findViewById(R.id.tvR16C17);
        tvR16C18 = (TextView) findViewById(R.id.tvR16C18);
        tvR16C19 = (TextView) findViewById(R.id.tvR16C19);
        tvR16C20 = (TextView) findViewById(R.id.tvR16C20);
        tvR16C21 = (TextView) findViewById(R.id.tvR16C21);
        
        tvR18C1 = (TextView) findViewById(R.id.tvR18C1);
        tvR18C2 = (TextView) findViewById(R.id.tvR18C2);
        tvR18C3 = (TextView) findViewById(R.id.tvR18C3);
        tvR18C4 = (TextView) findViewById(R.id.tvR18C4);
        tvR18C5 = (TextView) findViewById(R.id.tvR18C5);
        tvR18C6 = (TextView) findViewById(R.id.tvR18C6);
        tvR18C7 = (TextView) findViewById(R.id.tvR18C7);

        tvR19C1 = (TextView) findViewById(R.id.tvR19C1);
        tvR19C2 = (TextView) findViewById(R.id.tvR19C2);
        tvR19C3 = (TextView) findViewById(R.id.tvR19C3);
        tvR19C4 = (TextView) findViewById(R.id.tvR19C4);
        tvR19C5 = (TextView) findViewById(R.id.tvR19C5);
        tvR19C6 = (TextView) findViewById(R.id.tvR19C6);
        tvR19C7 = (TextView) findViewById(R.id.tvR19C7);
        
        tvR20C1 = (TextView) findViewById(R.id.tvR20C1);
        tvR20C2 = (TextView) findViewById(R.id.tvR20C2);
        tvR20C3 = (TextView) findViewById(R.id.tvR20C3);
        tvR20C4 = (TextView) findViewById(R.id.tvR20C4);
        tvR20C5 = (TextView) findViewById(R.id.tvR20C5);
        tvR20C6 = (TextView) findViewById(R.id.tvR20C6);
        tvR20C7 = (TextView) findViewById(R.id.tvR20C7);

        tvR21C1 = (TextView) findViewById(R.id.tvR21C1);
        tvR21C2 = (TextView) findViewById(R.id.tvR21C2);
        tvR21C3 = (TextView) findViewById(R.id.tvR21C3);
        tvR21C4 = (TextView) findViewById(R.id.tvR21C4);
        tvR21C5 = (TextView) findViewById(R.id.tvR21C5);
        tvR21C6 = (TextView) findViewById(R.id.tvR21C6);
        tvR21C7 = (TextView) findViewById(R.id.tvR21C7);

        tvR22C1 = (TextView) findViewById(R.id.tvR22C1);
        tvR22C2 = (TextView) findViewById(R.id.tvR22C2);
        tvR22C3 = (TextView) findViewById(R.id.tvR22C3);
        tvR22C4 = (TextView) findViewById(R.id.tvR22C4);
        tvR22C5 = (TextView) findViewById(R.id.tvR22C5);
        tvR22C6 = (TextView) findViewById(R.id.tvR22C6);
        tvR22C7 = (TextView) findViewById(R.id.tvR22C7);

        tvR23C1 = (TextView) findViewById(R.id.tvR23C1);
        tvR23C2 = (TextView) findViewById(R.id.tvR23C2);
        tvR23C3 = (TextView) findViewById(R.id.tvR23C3);
        tvR23C4 = (TextView) findViewById(R.id.tvR23C4);
        tvR23C5 = (TextView) findViewById(R.id.tvR23C5);
        tvR23C6 = (TextView) findViewById(R.id.tvR23C6);
        tvR23C7 = (TextView) findViewById(R.id.tvR23C7);
        
        tvR18C8 = (TextView) findViewById(R.id.tvR18C8);
        tvR18C9 = (TextView) findViewById(R.id.tvR18C9);
        tvR18C10 = (TextView) findViewById(R.id.tvR18C10);
        tvR18C11 = (TextView) findViewById(R.id.tvR18C11);
        tvR18C12 = (TextView) findViewById(R.id.tvR18C12);
        tvR18C13 = (TextView) findViewById(R.id.tvR18C13);
        tvR18C14 = (TextView) findViewById(R.id.tvR18C14);
        
        tvR19C8 = (TextView) findViewById(R.id.tvR19C8);
        tvR19C9 = (TextView) findViewById(R.id.tvR19C9);
        tvR19C10 = (TextView) findViewById(R.id.tvR19C10);
        tvR19C11 = (TextView) findViewById(R.id.tvR19C11);
        tvR19C12 = (TextView) findViewById(R.id.tvR19C12);
        tvR19C13 = (TextView) findViewById(R.id.tvR19C13);
        tvR19C14 = (TextView) findViewById(R.id.tvR19C14);

        tvR20C8 = (TextView) findViewById(R.id.tvR20C8);
        tvR20C9 = (TextView) findViewById(R.id.tvR20C9);
        tvR20C10 = (TextView) findViewById(R.id.tvR20C10);
        tvR20C11 = (TextView) findViewById(R.id.tvR20C11);
        tvR20C12 = (TextView) findViewById(R.id.tvR20C12);
        tvR20C13 = (TextView) findViewById(R.id.tvR20C13);
        tvR20C14 = (TextView) findViewById(R.id.tvR20C14);

        tvR21C8 = (TextView) findViewById(R.id.tvR21C8);
        tvR21C9 = (TextView) findViewById(R.id.tvR21C9);
        tvR21C10 = (TextView) findViewById(R.id.tvR21C10);
        tvR21C11 = (TextView) findViewById(R.id.tvR21C11);
        tvR21C12 = (TextView) findViewById(R.id.tvR21C12);
        tvR21C13 = (TextView) findViewById(R.id.tvR21C13);
        tvR21C14 = (TextView) findViewById(R.id.tvR21C14);

        tvR22C8 = (TextView) findViewById(R.id.tvR22C8);
        tvR22C9 = (TextView) findViewById(R.id.tvR22C9);
        tvR22C10 = (TextView) findViewById(R.id.tvR22C10);
        tvR22C11 = (TextView) findViewById(R.id.tvR22C11);
        tvR22C12 = (TextView) findViewById(R.id.tvR22C12);
        tvR22C13 = (TextView) findViewById(R.id.tvR22C13);
        tvR22C14 = (TextView) findViewById(R.id.tvR22C14);

        tvR23C8 = (TextView) findViewById(R.id.tvR23C8);
        tvR23C9 = (TextView) findViewById(R.id.tvR23C9);
        tvR23C10 = (TextView) findViewById(R.id.tvR23C10);
        tvR23C11 = (TextView) findViewById(R.id.tvR23C11);
        tvR23C12 = (TextView) findViewById(R.id.tvR23C12);
        tvR23C13 = (TextView) findViewById(R.id.tvR23C13);
        tvR23C14 = (TextView) findViewById(R.id.tvR23C14);
        
        tvR18C15 = (TextView) findViewById(R.id.tvR18C15);
        tvR18C16 = (TextView) findViewById(R.id.tvR18C16);
        tvR18C17 = (TextView) findViewById(R.id.tvR18C17);
        tvR18C18 = (TextView) findViewById(R.id.tvR18C18);
        tvR18C19 = (TextView) findViewById(R.id.tvR18C19);
        tvR18C20 = (TextView) findViewById(R.id.tvR18C20);
        tvR18C21 = (TextView) findViewById(R.id.tvR18C21);
        
        tvR19C15 = (TextView) findViewById(R.id.tvR19C15);
        tvR19C16 = (TextView) findViewById(R.id.tvR19C16);
        tvR19C17 = (TextView) findViewById(R.id.tvR19C17);
        tvR19C18 = (TextView) findViewById(R.id.tvR19C18);
        tvR19C19 = (TextView) findViewById(R.id.tvR19C19);
        tvR19C20 = (TextView) findViewById(R.id.tvR19C20);
        tvR19C21 = (TextView) findViewById(R.id.tvR19C21);

        tvR20C15 = (TextView) findViewById(R.id.tvR20C15);
        tvR20C16 = (TextView) findViewById(R.id.tvR20C16);
        tvR20C17 = (TextView) findViewById(R.id.tvR20C17);
        tvR20C18 = (TextView) findViewById(R.id.tvR20C18);
        tvR20C19 = (TextView) findViewById(R.id.tvR20C19);
        tvR20C20 = (TextView) findViewById(R.id.tvR20C20);
        tvR20C21 = (TextView) findViewById(R.id.tvR20C21);

        tvR21C15 = (TextView) findViewById(R.id.tvR21C15);
        tvR21C16 = (TextView) findViewById(R.id.tvR21C16);
        tvR21C17 = (TextView) findViewById(R.id.tvR21C17);
        tvR21C18 = (TextView) findViewById(R.id.tvR21C18);
        tvR21C19 = (TextView) findViewById(R.id.tvR21C19);
        tvR21C20 = (TextView) findViewById(R.id.tvR21C20);
        tvR21C21 = (TextView) findViewById(R.id.tvR21C21);

        tvR22C15 = (TextView) findViewById(R.id.tvR22C15);
        tvR22C16 = (TextView) findViewById(R.id.tvR22C16);
        tvR22C17 = (TextView) findViewById(R.id.tvR22C17);
        tvR22C18 = (TextView) findViewById(R.id.tvR22C18);
        tvR22C19 = (TextView) findViewById(R.id.tvR22C19);
        tvR22C20 = (TextView) findViewById(R.id.tvR22C20);
        tvR22C21 = (TextView) findViewById(R.id.tvR22C21);

        tvR23C15 = (TextView) findViewById(R.id.tvR23C15);
        tvR23C16 = (TextView) findViewById(R.id.tvR23C16);
        tvR23C17 = (TextView) findViewById(R.id.tvR23C17);
        tvR23C18 = (TextView) findViewById(R.id.tvR23C18);
        tvR23C19 = (TextView) findViewById(R.id.tvR23C19);
        tvR23C20 = (TextView) findViewById(R.id.tvR23C20);
        tvR23C21 = (TextView) findViewById(R.id.tvR23C21);
        
        tvR25C1 = (TextView) findViewById(R.id.tvR25C1);
        tvR25C2 = (TextView) findViewById(R.id.tvR25C2);
        tvR25C3 = (TextView) findViewById(R.id.tvR25C3);
        tvR25C4 = (TextView) findViewById(R.id.tvR25C4);
        tvR25C5 = (TextView) findViewById(R.id.tvR25C5);
        tvR25C6 = (TextView) findViewById(R.id.tvR25C6);
        tvR25C7 = (TextView) findViewById(R.id.tvR25C7);
        
        tvR26C1 = (TextView) findViewById(R.id.tvR26C1);
        tvR26C2 = (TextView) findViewById(R.id.tvR26C2);
        tvR26C3 = (TextView) findViewById(R.id.tvR26C3);
        tvR26C4 = (TextView) findViewById(R.id.tvR26C4);
        tvR26C5 = (TextView) findViewById(R.id.tvR26C5);
        tvR26C6 = (TextView) findViewById(R.id.tvR26C6);
        tvR26C7 = (TextView) findViewById(R.id.tvR26C7);

        tvR27C1 = (TextView) findViewById(R.id.tvR27C1);
        tvR27C2 = (TextView) findViewById(R.id.tvR27C2);
        tvR27C3 = (TextView) findViewById(R.id.tvR27C3);
        tvR27C4 = (TextView) findViewById(R.id.tvR27C4);
        tvR27C5 = (TextView) findViewById(R.id.tvR27C5);
        tvR27C6 = (TextView) findViewById(R.id.tvR27C6);
        tvR27C7 = (TextView) findViewById(R.id.tvR27C7);
        
        tvR28C1 = (TextView) findViewById(R.id.tvR28C1);
        tvR28C2 = (TextView) findViewById(R.id.tvR28C2);
        tvR28C3 = (TextView) findViewById(R.id.tvR28C3);
        tvR28C4 = (TextView) findViewById(R.id.tvR28C4);
        tvR28C5 = (TextView) findViewById(R.id.tvR28C5);
        tvR28C6 = (TextView) findViewById(R.id.tvR28C6);
        tvR28C7 = (TextView) findViewById(R.id.tvR28C7);

        tvR29C1 = (TextView) findViewById(R.id.tvR29C1);
        tvR29C2 = (TextView) findViewById(R.id.tvR29C2);
        tvR29C3 = (TextView) findViewById(R.id.tvR29C3);
        tvR29C4 = (TextView) findViewById(R.id.tvR29C4);
        tvR29C5 = (TextView) findViewById(R.id.tvR29C5);
        tvR29C6 = (TextView) findViewById(R.id.tvR29C6);
        tvR29C7 = (TextView) findViewById(R.id.tvR29C7);

        tvR30C1 = (TextView) findViewById(R.id.tvR30C1);
        tvR30C2 = (TextView) findViewById(R.id.tvR30C2);
        tvR30C3 = (TextView) findViewById(R.id.tvR30C3);
        tvR30C4 = (TextView) findViewById(R.id.tvR30C4);
        tvR30C5 = (TextView) findViewById(R.id.tvR30C5);
        tvR30C6 = (TextView) findViewById(R.id.tvR30C6);
        tvR30C7 = (TextView) findViewById(R.id.tvR30C7);
        
        tvR25C8 = (TextView) findViewById(R.id.tvR25C8);
        tvR25C9 = (TextView) findViewById(R.id.tvR25C9);
        tvR25C10 = (TextView) findViewById(R.id.tvR25C10);
        tvR25C11 = (TextView) findViewById(R.id.tvR25C11);
        tvR25C12 = (TextView) findViewById(R.id.tvR25C12);
        tvR25C13 = (TextView) findViewById(R.id.tvR25C13);
        tvR25C14 = (TextView) findViewById(R.id.tvR25C14);
        
        tvR26C8 = (TextView) findViewById(R.id.tvR26C8);
        tvR26C9 = (TextView) findViewById(R.id.tvR26C9);
        tvR26C10 = (TextView) findViewById(R.id.tvR26C10);
        tvR26C11 = (TextView) findViewById(R.id.tvR26C11);
        tvR26C12 = (TextView) findViewById(R.id.tvR26C12);
        tvR26C13 = (TextView) findViewById(R.id.tvR26C13);
        tvR26C14 = (TextView) findViewById(R.id.tvR26C14);

        tvR27C8 = (TextView) findViewById(R.id.tvR27C8);
        tvR27C9 = (TextView) findViewById(R.id.tvR27C9);
        tvR27C10 = (TextView) findViewById(R.id.tvR27C10);
        tvR27C11 = (TextView) findViewById(R.id.tvR27C11);
        tvR27C12 = (TextView) findViewById(R.id.tvR27C12);
        tvR27C13 = (TextView) findViewById(R.id.tvR27C13);
        tvR27C14 = (TextView) findViewById(R.id.tvR27C14);

        tvR28C8 = (TextView) findViewById(R.id.tvR28C8);
        tvR28C9 = (TextView) findViewById(R.id.tvR28C9);
        tvR28C10 = (TextView) findViewById(R.id.tvR28C10);
        tvR28C11 = (TextView) findViewById(R.id.tvR28C11);
        tvR28C12 = (TextView) findViewById(R.id.tvR28C12);
        tvR28C13 = (TextView) findViewById(R.id.tvR28C13);
        tvR28C14 = (TextView) findViewById(R.id.tvR28C14);

        tvR29C8 = (TextView) findViewById(R.id.tvR29C8);
        tvR29C9 = (TextView) findViewById(R.id.tvR29C9);
        tvR29C10 = (TextView) findViewById(R.id.tvR29C10);
        tvR29C11 = (TextView) findViewById(R.id.tvR29C11);
        tvR29C12 = (TextView) findViewById(R.id.tvR29C12);
        tvR29C13 = (TextView) findViewById(R.id.tvR29C13);
        tvR29C14 = (TextView) findViewById(R.id.tvR29C14);

        tvR30C8 = (TextView) findViewById(R.id.tvR30C8);
        tvR30C9 = (TextView) findViewById(R.id.tvR30C9);
        tvR30C10 = (TextView) findViewById(R.id.tvR30C10);
        tvR30C11 = (TextView) findViewById(R.id.tvR30C11);
        tvR30C12 = (TextView) findViewById(R.id.tvR30C12);
        tvR30C13 = (TextView) findViewById(R.id.tvR30C13);
        tvR30C14 = (TextView) findViewById(R.id.tvR30C14);
        
        tvR25C15 = (TextView) findViewById(R.id.tvR25C15);
        tvR25C16 = (TextView) findViewById(R.id.tvR25C16);
        tvR25C17 = (TextView) findViewById(R.id.tvR25C17);
        tvR25C18 = (TextView) findViewById(R.id.tvR25C18);
        tvR25C19 = (TextView) findViewById(R.id.tvR25C19);
        tvR25C20 = (TextView) findViewById(R.id.tvR25C20);
        tvR25C21 = (TextView) findViewById(R.id.tvR25C21);
        
        tvR26C15 = (TextView) findViewById(R.id.tvR26C15);
        tvR26C16 = (TextView) findViewById(R.id.tvR26C16);
        tvR26C17 = (TextView) findViewById(R.id.tvR26C17);
        tvR26C18 = (TextView) findViewById(R.id.tvR26C18);
        tvR26C19 = (TextView) findViewById(R.id.tvR26C19);
        tvR26C20 = (TextView) findViewById(R.id.tvR26C20);
        tvR26C21 = (TextView) findViewById(R.id.tvR26C21);

        tvR27C15 = (TextView) findViewById(R.id.tvR27C15);
        tvR27C16 = (TextView) findViewById(R.id.tvR27C16);
        tvR27C17 = (TextView) findViewById(R.id.tvR27C17);
        tvR27C18 = (TextView) findViewById(R.id.tvR27C18);
        tvR27C19 = (TextView) findViewById(R.id.tvR27C19);
        tvR27C20 = (TextView) findViewById(R.id.tvR27C20);
        tvR27C21 = (TextView) findViewById(R.id.tvR27C21);

        tvR28C15 = (TextView) findViewById(R.id.tvR28C15);
        tvR28C16 = (TextView) findViewById(R.id.tvR28C16);
        tvR28C17 = (TextView) findViewById(R.id.tvR28C17);
        tvR28C18 = (TextView) findViewById(R.id.tvR28C18);
        tvR28C19 = (TextView) findViewById(R.id.tvR28C19);
        tvR28C20 = (TextView) findViewById(R.id.tvR28C20);
        tvR28C21 = (TextView) findViewById(R.id.tvR28C21);

        tvR29C15 = (TextView) findViewById(R.id.tvR29C15);
        tvR29C16 = (TextView) findViewById(R.id.tvR29C16);
        tvR29C17 = (TextView) findViewById(R.id.tvR29C17);
        tvR29C18 = (TextView) findViewById(R.id.tvR29C18);
        tvR29C19 = (TextView) findViewById(R.id.tvR29C19);
        tvR29C20 = (TextView) findViewById(R.id.tvR29C20);
        tvR29C21 = (TextView) findViewById(R.id.tvR29C21);

        tvR30C15 = (TextView) findViewById(R.id.tvR30C15);
        tvR30C16 = (TextView) findViewById(R.id.tvR30C16);
        tvR30C17 = (TextView) findViewById(R.id.tvR30C17);
        tvR30C18 = (TextView) findViewById(R.id.tvR30C18);
        tvR30C19 = (TextView) findViewById(R.id.tvR30C19);
        tvR30C20 = (TextView) findViewById(R.id.tvR30C20);
        tvR30C21 = (TextView) findViewById(R.id.tvR30C21);

        // Every branch keeps Gregorian years in the int fields and adds 543 only for the label
        // strings. All calendar math below therefore always uses the Gregorian year_number.
        if(gesture_flag == 0){
        	// Today's year becomes both the shown year and the baseline current_year_number.
        	GregorianCalendar cal = new GregorianCalendar();
        	year_number = cal.get(Calendar.YEAR);
        	current_year_number = year_number;

            year_number_old = current_year_number - 1;
            year_number_new = current_year_number + 1;

        	s_year_number_old = year_number_old + "";
        	s_year_number = year_number + "";
        	s_year_number_new = year_number_new + "";
        	
        	// Example: with today's year 2000 the three labels read 2542, 2543 and 2544.
        	year_number_temp = year_number_old + 543;
        	s_year_number_old = year_number_temp + "";

        	year_number_temp = year_number + 543;
        	s_year_number = year_number_temp + "";

        	year_number_temp = year_number_new + 543;
        	s_year_number_new = year_number_temp + "";

    		tv1.setText(s_year_number_old);
    		tv2.setText(s_year_number);
    		tv3.setText(s_year_number_new);
        }else if(gesture_flag == 1){
    		// Step forward. All three fields move together, so old and new stay one either side of
    		// year_number.
    		year_number++;
    		year_number_new++;
    		year_number_old++;
        	
        	s_year_number_old = year_number_old + "";
        	s_year_number = year_number + "";
        	s_year_number_new = year_number_new + "";

        	year_number_temp = year_number_old + 543;
        	s_year_number_old = year_number_temp + "";

        	year_number_temp = year_number + 543;
        	s_year_number = year_number_temp + "";

        	year_number_temp = year_number_new + 543;
        	s_year_number_new = year_number_temp + "";

    		tv1.setText(s_year_number_old);
    		tv2.setText(s_year_number);
    		// The right label is blanked once the next year passes 2032. For example,
    		// year_number_new 2033 leaves tv3 empty, while the grid for year_number is still
    		// drawn. In this branch only tv3 is checked.
    		if(year_number_new > YEAR_MAX_VIEW){
        		tv3.setText("");
        	}else{
        		tv3.setText(s_year_number_new);
        	}
        }else if(gesture_flag == 2){
    		// Step back. All three fields move together, keeping the one-year spacing.
    		year_number--;
    		year_number_new--;
    		year_number_old--;

        	s_year_number_old = year_number_old + "";
        	s_year_number = year_number + "";
        	s_year_number_new = year_number_new + "";

        	year_number_temp = year_number_old + 543;
        	s_year_number_old = year_number_temp + "";

        	year_number_temp = year_number + 543;
        	s_year_number = year_number_temp + "";

        	year_number_temp = year_number_new + 543;
        	s_year_number_new = year_number_temp + "";
    		
    		// The left label is blanked once the previous year drops below 1947. For example,
    		// year_number_old 1946 leaves tv1 empty. In this branch only tv1 is checked.
    		if(year_number_old < YEAR_MIN_VIEW){
        		tv1.setText("");
        	}else{
        		tv1.setText(s_year_number_old);
        	}
    		tv2.setText(s_year_number);
    		tv3.setText(s_year_number_new);
        }
        // Reset so the next creation starts from today's year unless the flag is set again first.
        gesture_flag = 0;

        // Cell j of the January array goes to row 4 + j / 7, column 1 + j % 7. For example, index
        // 23 lands in tvR7C3. Null entries are the padding before day 1 and after the last day,
        // and they show as empty cells.
        String[] month_calendar = drawCalendar(year_number, Calendar.JANUARY);
        tvR4C1.setText(month_calendar[0]);
        tvR4C2.setText(month_calendar[1]);
        tvR4C3.setText(month_calendar[2]);
        tvR4C4.setText(month_calendar[3]);
        tvR4C5.setText(month_calendar[4]);
        tvR4C6.setText(month_calendar[5]);
        tvR4C7.setText(month_calendar[6]);
        tvR5C1.setText(month_calendar[7]);
        tvR5C2.setText(month_calendar[8]);
        tvR5C3.setText(month_calendar[9]);
        tvR5C4.setText(month_calendar[10]);
        tvR5C5.setText(month_calendar[11]);
        tvR5C6.setText(month_calendar[12]);
        tvR5C7.setText(month_calendar[13]);
        tvR6C1.setText(month_calendar[14]);
        tvR6C2.setText(month_calendar[15]);
        tvR6C3.setText(month_calendar[16]);
        tvR6C4.setText(month_calendar[17]);
        tvR6C5.setText(month_calendar[18]);
        tvR6C6.setText(month_calendar[19]);
        tvR6C7.setText(month_calendar[20]);
        tvR7C1.setText(month_calendar[21]);
        tvR7C2.setText(month_calendar[22]);
        tvR7C3.setText(month_calendar[23]);
        tvR7C4.setText(month_calendar[24]);
        tvR7C5.setText(month_calendar[25]);
        tvR7C6.setText(month_calendar[26]);
        tvR7C7.setText(month_calendar[27]);
        tvR8C1.setText(month_calendar[28]);
        tvR8C2.setText(month_calendar[29]);
        tvR8C3.setText(month_calendar[30]);
        tvR8C4.setText(month_calendar[31]);
        tvR8C5.setText(month_calendar[32]);
        tvR8C6.setText(month_calendar[33]);
        tvR8C7.setText(month_calendar[34]);
        tvR9C1.setText(month_calendar[35]);
        tvR9C2.setText(month_calendar[36]);
        tvR9C3.setText(month_calendar[37]);
        tvR9C4.setText(month_calendar[38]);
        tvR9C5.setText(month_calendar[39]);
        tvR9C6.setText(month_calendar[40]);
        tvR9C7.setText(month_calendar[41]);

        // drawMonth1 receives year_number and the same January array just written to the cells, in
        // the same index order.
        drawMonth1(year_number, month_calendar);

        // February fills row 4 + j / 7, column 8 + j % 7. For example, index 9 lands in tvR5C10.
        String[] month_calendar1 = drawCalendar(year_number, Calendar.FEBRUARY);
        tvR4C8.setText(month_calendar1[0]);
        tvR4C9.setText(month_calendar1[1]);
        tvR4C10.setText(month_calendar1[2]);
        tvR4C11.setText(month_calendar1[3]);
        tvR4C12.setText(month_calendar1[4]);
        tvR4C13.setText(month_calendar1[5]);
        tvR4C14.setText(month_calendar1[6]);
        tvR5C8.setText(month_calendar1[7]);
        tvR5C9.setText(month_calendar1[8]);
        tvR5C10.setText(month_calendar1[9]);
        tvR5C11.setText(month_calendar1[10]);
        tvR5C12.setText(month_calendar1[11]);
        tvR5C13.setText(month_calendar1[12]);
        tvR5C14.setText(month_calendar1[13]);
        tvR6C8.setText(month_calendar1[14]);
        tvR6C9.setText(month_calendar1[15]);
        tvR6C10.setText(month_calendar1[16]);
        tvR6C11.setText(month_calendar1[17]);
        tvR6C12.setText(month_calendar1[18]);
        tvR6C13.setText(month_calendar1[19]);
        tvR6C14.setText(month_calendar1[20]);
        tvR7C8.setText(month_calendar1[21]);
        tvR7C9.setText(month_calendar1[22]);
        tvR7C10.setText(month_calendar1[23]);
        tvR7C11.setText(month_calendar1[24]);
        tvR7C12.setText(month_calendar1[25]);
        tvR7C13.setText(month_calendar1[26]);
        tvR7C14.setText(month_calendar1[27]);
        tvR8C8.setText(month_calendar1[28]);
        tvR8C9.setText(month_calendar1[29]);
        tvR8C10.setText(month_calendar1[30]);
        tvR8C11.setText(month_calendar1[31]);
        tvR8C12.setText(month_calendar1[32]);
        tvR8C13.setText(month_calendar1[33]);
        tvR8C14.setText(month_calendar1[34]);
        tvR9C8.setText(month_calendar1[35]);
        tvR9C9.setText(month_calendar1[36]);
        tvR9C10.setText(month_calendar1[37]);
        tvR9C11.setText(month_calendar1[38]);
        tvR9C12.setText(month_calendar1[39]);
        tvR9C13.setText(month_calendar1[40]);
        tvR9C14.setText(month_calendar1[41]);

        drawMonth2(year_number, month_calendar1);

        // March fills row 4 + j / 7, column 15 + j % 7. For example, index 41 lands in tvR9C21.
        String[] month_calendar2 = drawCalendar(year_number, Calendar.MARCH);
        tvR4C15.setText(month_calendar2[0]);
        tvR4C16.setText(month_calendar2[1]);
        tvR4C17.setText(month_calendar2[2]);
        tvR4C18.setText(month_calendar2[3]);
        tvR4C19.setText(month_calendar2[4]);
        tvR4C20.setText(month_calendar2[5]);
        tvR4C21.setText(month_calendar2[6]);
        tvR5C15.setText(month_calendar2[7]);
        tvR5C16.setText(month_calendar2[8]);
        tvR5C17.setText(month_calendar2[9]);
        tvR5C18.setText(month_calendar2[10]);
        tvR5C19.setText(month_calendar2[11]);
        tvR5C20.setText(month_calendar2[12]);
        tvR5C21.setText(month_calendar2[13]);
        tvR6C15.setText(month_calendar2[14]);
        tvR6C16.setText(month_calendar2[15]);
        tvR6C17.setText(month_calendar2[16]);
        tvR6C18.setText(month_calendar2[17]);
        tvR6C19.setText(month_calendar2[18]);
        tvR6C20.setText(month_calendar2[19]);
        tvR6C21.setText(month_calendar2[20]);
        tvR7C15.setText(month_calendar2[21]);
        tvR7C16.setText(month_calendar2[22]);
        tvR7C17.setText(month_calendar2[23]);
        tvR7C18.setText(month_calendar2[24]);
        tvR7C19.setText(month_calendar2[25]);
        tvR7C20.setText(month_calendar2[26]);
        tvR7C21.setText(month_calendar2[27]);
        tvR8C15.setText(month_calendar2[28]);
        tvR8C16.setText(month_calendar2[29]);
        tvR8C17.setText(month_calendar2[30]);
        tvR8C18.setText(month_calendar2[31]);
        tvR8C19.setText(month_calendar2[32]);
        tvR8C20.setText(month_calendar2[33]);
        tvR8C21.setText(month_calendar2[34]);
        tvR9C15.setText(month_calendar2[35]);
        tvR9C16.setText(month_calendar2[36]);
        tvR9C17.setText(month_calendar2[37]);
        tvR9C18.setText(month_calendar2[38]);
        tvR9C19.setText(month_calendar2[39]);
        tvR9C20.setText(month_calendar2[40]);
        tvR9C21.setText(month_calendar2[41]);

        drawMonth3(year_number, month_calendar2);

        // April fills row 11 + j / 7, column 1 + j % 7. For example, index 14 lands in tvR13C1.
        String[] month_calendar3 = drawCalendar(year_number, Calendar.APRIL);
        tvR11C1.setText(month_calendar3[0]);
        tvR11C2.setText(month_calendar3[1]);
        tvR11C3.setText(month_calendar3[2]);
        tvR11C4.setText(month_calendar3[3]);
        tvR11C5.setText(month_calendar3[4]);
        tvR11C6.setText(month_calendar3[5]);
        tvR11C7.setText(month_calendar3[6]);
        tvR12C1.setText(month_calendar3[7]);
        tvR12C2.setText(month_calendar3[8]);
        tvR12C3.setText(month_calendar3[9]);
        tvR12C4.setText(month_calendar3[10]);
        tvR12C5.setText(month_calendar3[11]);
        tvR12C6.setText(month_calendar3[12]);
        tvR12C7.setText(month_calendar3[13]);
        tvR13C1.setText(month_calendar3[14]);
        tvR13C2.setText(month_calendar3[15]);
        tvR13C3.setText(month_calendar3[16]);
        tvR13C4.setText(month_calendar3[17]);
        tvR13C5.setText(month_calendar3[18]);
        tvR13C6.setText(month_calendar3[19]);
        tvR13C7.setText(month_calendar3[20]);
        tvR14C1.setText(month_calendar3[21]);
        tvR14C2.setText(month_calendar3[22]);
        tvR14C3.setText(month_calendar3[23]);
        tvR14C4.setText(month_calendar3[24]);
        tvR14C5.setText(month_calendar3[25]);
        tvR14C6.setText(month_calendar3[26]);
        tvR14C7.setText(month_calendar3[27]);
        tvR15C1.setText(month_calendar3[28]);
        tvR15C2.setText(month_calendar3[29]);
        tvR15C3.setText(month_calendar3[30]);
        tvR15C4.setText(month_calendar3[31]);
        tvR15C5.setText(month_calendar3[32]);
        tvR15C6.setText(month_calendar3[33]);
        tvR15C7.setText(month_calendar3[34]);
        tvR16C1.setText(month_calendar3[35]);
        tvR16C2.setText(month_calendar3[36]);
        tvR16C3.setText(month_calendar3[37]);
        tvR16C4.setText(month_calendar3[38]);
        tvR16C5.setText(month_calendar3[39]);
        tvR16C6.setText(month_calendar3[40]);
        tvR16C7.setText(month_calendar3[41]);

        drawMonth4(year_number, month_calendar3);

        // May fills row 11 + j / 7, column 8 + j % 7. For example, index 20 lands in tvR13C14.
        String[] month_calendar4 = drawCalendar(year_number, Calendar.MAY);
        tvR11C8.setText(month_calendar4[0]);
        tvR11C9.setText(month_calendar4[1]);
        tvR11C10.setText(month_calendar4[2]);
        tvR11C11.setText(month_calendar4[3]);
        tvR11C12.setText(month_calendar4[4]);
        tvR11C13.setText(month_calendar4[5]);
        tvR11C14.setText(month_calendar4[6]);
        tvR12C8.setText(month_calendar4[7]);
        tvR12C9.setText(month_calendar4[8]);
        tvR12C10.setText(month_calendar4[9]);
        tvR12C11.setText(month_calendar4[10]);
        tvR12C12.setText(month_calendar4[11]);
        tvR12C13.setText(month_calendar4[12]);
        tvR12C14.setText(month_calendar4[13]);
        tvR13C8.setText(month_calendar4[14]);
        tvR13C9.setText(month_calendar4[15]);
        tvR13C10.setText(month_calendar4[16]);
        tvR13C11.setText(month_calendar4[17]);
        tvR13C12.setText(month_calendar4[18]);
        tvR13C13.setText(month_calendar4[19]);
        tvR13C14.setText(month_calendar4[20]);
        tvR14C8.setText(month_calendar4[21]);
        tvR14C9.setText(month_calendar4[22]);
        tvR14C10.setText(month_calendar4[23]);
        tvR14C11.setText(month_calendar4[24]);
        tvR14C12.setText(month_calendar4[25]);
        tvR14C13.setText(month_calendar4[26]);
        tvR14C14.setText(month_calendar4[27]);
        tvR15C8.setText(month_calendar4[28]);
        tvR15C9.setText(month_calendar4[29]);
        tvR15C10.setText(month_calendar4[30]);
        tvR15C11.setText(month_calendar4[31]);
        tvR15C12.setText(month_calendar4[32]);
        tvR15C13.setText(month_calendar4[33]);
        tvR15C14.setText(month_calendar4[34]);
        tvR16C8.setText(month_calendar4[35]);
        tvR16C9.setText(month_calendar4[36]);
        tvR16C10.setText(month_calendar4[37]);
        tvR16C11.setText(month_calendar4[38]);
        tvR16C12.setText(month_calendar4[39]);
        tvR16C13.setText(month_calendar4[40]);
        tvR16C14.setText(month_calendar4[41]);

        drawMonth5(year_number, month_calendar4);

        // June fills row 11 + j / 7, column 15 + j % 7. For example, index 30 lands in tvR15C17.
        String[] month_calendar5 = drawCalendar(year_number, Calendar.JUNE);
        tvR11C15.setText(month_calendar5[0]);
        tvR11C16.setText(month_calendar5[1]);
        tvR11C17.setText(month_calendar5[2]);
        tvR11C18.setText(month_calendar5[3]);
        tvR11C19.setText(month_calendar5[4]);
        tvR11C20.setText(month_calendar5[5]);
        tvR11C21.setText(month_calendar5[6]);
        tvR12C15.setText(month_calendar5[7]);
        tvR12C16.setText(month_calendar5[8]);
        tvR12C17.setText(month_calendar5[9]);
        tvR12C18.setText(month_calendar5[10]);
        tvR12C19.setText(month_calendar5[11]);
        tvR12C20.setText(month_calendar5[12]);
        tvR12C21.setText(month_calendar5[13]);
        tvR13C15.setText(month_calendar5[14]);
        tvR13C16.setText(month_calendar5[15]);
        tvR13C17.setText(month_calendar5[16]);
        tvR13C18.setText(month_calendar5[17]);
        tvR13C19.setText(month_calendar5[18]);
        tvR13C20.setText(month_calendar5[19]);
        tvR13C21.setText(month_calendar5[20]);
        tvR14C15.setText(month_calendar5[21]);
        tvR14C16.setText(month_calendar5[22]);
        tvR14C17.setText(month_calendar5[23]);
        tvR14C18.setText(month_calendar5[24]);
        tvR14C19.setText(month_calendar5[25]);
        tvR14C20.setText(month_calendar5[26]);
        tvR14C21.setText(month_calendar5[27]);
        tvR15C15.setText(month_calendar5[28]);
        tvR15C16.setText(month_calendar5[29]);
        tvR15C17.setText(month_calendar5[30]);
        tvR15C18.setText(month_calendar5[31]);
        tvR15C19.setText(month_calendar5[32]);
        tvR15C20.setText(month_calendar5[33]);
        tvR15C21.setText(month_calendar5[34]);
        tvR16C15.setText(month_calendar5[35]);
        tvR16C16.setText(month_calendar5[36]);
        tvR16C17.setText(month_calendar5[37]);
        tvR16C18.setText(month_calendar5[38]);
        tvR16C19.setText(month_calendar5[39]);
        tvR16C20.setText(month_calendar5[40]);
        tvR16C21.setText(month_calendar5[41]);

        drawMonth6(year_number, month_calendar5);

        // July fills row 18 + j / 7, column 1 + j % 7. For example, index 35 lands in tvR23C1.
        String[] month_calendar6 = drawCalendar(year_number, Calendar.JULY);
        tvR18C1.setText(month_calendar6[0]);
        tvR18C2.setText(month_calendar6[1]);
        tvR18C3.setText(month_calendar6[2]);
        tvR18C4.setText(month_calendar6[3]);
        tvR18C5.setText(month_calendar6[4]);
        tvR18C6.setText(month_calendar6[5]);
        tvR18C7.setText(month_calendar6[6]);
        tvR19C1.setText(month_calendar6[7]);
        tvR19C2.setText(month_calendar6[8]);
        tvR19C3.setText(month_calendar6[9]);
        tvR19C4.setText(month_calendar6[10]);
        tvR19C5.setText(month_calendar6[11]);
        tvR19C6.setText(month_calendar6[12]);
        tvR19C7.setText(month_calendar6[13]);
        tvR20C1.setText(month_calendar6[14]);
        tvR20C2.setText(month_calendar6[15]);
        tvR20C3.setText(month_calendar6[16]);
        tvR20C4.setText(month_calendar6[17]);
        tvR20C5.setText(month_calendar6[18]);
        tvR20C6.setText(month_calendar6[19]);
        tvR20C7.setText(month_calendar6[20]);
        tvR21C1.setText(month_calendar6[21]);
        tvR21C2.setText(month_calendar6[22]);
        tvR21C3.setText(month_calendar6[23]);
        tvR21C4.setText(month_calendar6[24]);
        tvR21C5.setText(month_calendar6[25]);
        tvR21C6.setText(month_calendar6[26]);
        tvR21C7.setText(month_calendar6[27]);
        tvR22C1.setText(month_calendar6[28]);
        tvR22C2.setText(month_calendar6[29]);
        tvR22C3.setText(month_calendar6[30]);
        tvR22C4.setText(month_calendar6[31]);
        tvR22C5.setText(month_calendar6[32]);
        tvR22C6.setText(month_calendar6[33]);
        tvR22C7.setText(month_calendar6[34]);
        tvR23C1.setText(month_calendar6[35]);
        tvR23C2.setText(month_calendar6[36]);
        tvR23C3.setText(month_calendar6[37]);
        tvR23C4.setText(month_calendar6[38]);
        tvR23C5.setText(month_calendar6[39]);
        tvR23C6.setText(month_calendar6[40]);
        tvR23C7.setText(month_calendar6[41]);

        drawMonth7(year_number, month_calendar6);

        // August fills row 18 + j / 7, column 8 + j % 7. For example, index 7 lands in tvR19C8.
        String[] month_calendar7 = drawCalendar(year_number, Calendar.AUGUST);
        tvR18C8.setText(month_calendar7[0]);
        tvR18C9.setText(month_calendar7[1]);
        tvR18C10.setText(month_calendar7[2]);
        tvR18C11.setText(month_calendar7[3]);
        tvR18C12.setText(month_calendar7[4]);
        tvR18C13.setText(month_calendar7[5]);
        tvR18C14.setText(month_calendar7[6]);
        tvR19C8.setText(month_calendar7[7]);
        tvR19C9.setText(month_calendar7[8]);
        tvR19C10.setText(month_calendar7[9]);
        tvR19C11.setText(month_calendar7[10]);
        tvR19C12.setText(month_calendar7[11]);
        tvR19C13.setText(month_calendar7[12]);
        tvR19C14.setText(month_calendar7[13]);
        tvR20C8.setText(month_calendar7[14]);
        tvR20C9.setText(month_calendar7[15]);
        tvR20C10.setText(month_calendar7[16]);
        tvR20C11.setText(month_calendar7[17]);
        tvR20C12.setText(month_calendar7[18]);
        tvR20C13.setText(month_calendar7[19]);
        tvR20C14.setText(month_calendar7[20]);
        tvR21C8.setText(month_calendar7[21]);
        tvR21C9.setText(month_calendar7[22]);
        tvR21C10.setText(month_calendar7[23]);
        tvR21C11.setText(month_calendar7[24]);
        tvR21C12.setText(month_calendar7[25]);
        tvR21C13.setText(month_calendar7[26]);
        tvR21C14.setText(month_calendar7[27]);
        tvR22C8.setText(month_calendar7[28]);
        tvR22C9.setText(month_calendar7[29]);
        tvR22C10.setText(month_calendar7[30]);
        tvR22C11.setText(month_calendar7[31]);
        tvR22C12.setText(month_calendar7[32]);
        tvR22C13.setText(month_calendar7[33]);
        tvR22C14.setText(month_calendar7[34]);
        tvR23C8.setText(month_calendar7[35]);
        tvR23C9.setText(month_calendar7[36]);
        tvR23C10.setText(month_calendar7[37]);
        tvR23C11.setText(month_calendar7[38]);
        tvR23C12.setText(month_calendar7[39]);
        tvR23C13.setText(month_calendar7[40]);
        tvR23C14.setText(month_calendar7[41]);

        drawMonth8(year_number, month_calendar7);

        // September fills row 18 + j / 7, column 15 + j % 7. For example, index 27 lands in
        // tvR21C21.
        String[] month_calendar8 = drawCalendar(year_number, Calendar.SEPTEMBER);
        tvR18C15.setText(month_calendar8[0]);
        tvR18C16.setText(month_calendar8[1]);
        tvR18C17.setText(month_calendar8[2]);
        tvR18C18.setText(month_calendar8[3]);
        tvR18C19.setText(month_calendar8[4]);
        tvR18C20.setText(month_calendar8[5]);
        tvR18C21.setText(month_calendar8[6]);
        tvR19C15.setText(month_calendar8[7]);
        tvR19C16.setText(month_calendar8[8]);
        tvR19C17.setText(month_calendar8[9]);
        tvR19C18.setText(month_calendar8[10]);
        tvR19C19.setText(month_calendar8[11]);
        tvR19C20.setText(month_calendar8[12]);
        tvR19C21.setText(month_calendar8[13]);
        tvR20C15.setText(month_calendar8[14]);
        tvR20C16.setText(month_calendar8[15]);
        tvR20C17.setText(month_calendar8[16]);
        tvR20C18.setText(month_calendar8[17]);
        tvR20C19.setText(month_calendar8[18]);
        tvR20C20.setText(month_calendar8[19]);
        tvR20C21.setText(month_calendar8[20]);
        tvR21C15.setText(month_calendar8[21]);
        tvR21C16.setText(month_calendar8[22]);
        tvR21C17.setText(month_calendar8[23]);
        tvR21C18.setText(month_calendar8[24]);
        tvR21C19.setText(month_calendar8[25]);
        tvR21C20.setText(month_calendar8[26]);
        tvR21C21.setText(month_calendar8[27]);
        tvR22C15.setText(month_calendar8[28]);
        tvR22C16.setText(month_calendar8[29]);
        tvR22C17.setText(month_calendar8[30]);
        tvR22C18.setText(month_calendar8[31]);
        tvR22C19.setText(month_calendar8[32]);
        tvR22C20.setText(month_calendar8[33]);
        tvR22C21.setText(month_calendar8[34]);
        tvR23C15.setText(month_calendar8[35]);
        tvR23C16.setText(month_calendar8[36]);
        tvR23C17.setText(month_calendar8[37]);
        tvR23C18.setText(month_calendar8[38]);
        tvR23C19.setText(month_calendar8[39]);
        tvR23C20.setText(month_calendar8[40]);
        tvR23C21.setText(month_calendar8[41]);

        drawMonth9(year_number, month_calendar8);

        // October fills row 25 + j / 7, column 1 + j % 7. For example, index 12 lands in tvR26C6.
        String[] month_calendar9 = drawCalendar(year_number, Calendar.OCTOBER);
        tvR25C1.setText(month_calendar9[0]);
        tvR25C2.setText(month_calendar9[1]);
        tvR25C3.setText(month_calendar9[2]);
        tvR25C4.setText(month_calendar9[3]);
        tvR25C5.setText(month_calendar9[4]);
        tvR25C6.setText(month_calendar9[5]);
        tvR25C7.setText(month_calendar9[6]);
        tvR26C1.setText(month_calendar9[7]);
        tvR26C2.setText(month_calendar9[8]);
        tvR26C3.setText(month_calendar9[9]);
        tvR26C4.setText(month_calendar9[10]);
        tvR26C5.setText(month_calendar9[11]);
        tvR26C6.setText(month_calendar9[12]);
        tvR26C7.setText(month_calendar9[13]);
        tvR27C1.setText(month_calendar9[14]);
        tvR27C2.setText(month_calendar9[15]);
        tvR27C3.setText(month_calendar9[16]);
        tvR27C4.setText(month_calendar9[17]);
        tvR27C5.setText(month_calendar9[18]);
        tvR27C6.setText(month_calendar9[19]);
        tvR27C7.setText(month_calendar9[20]);
        tvR28C1.setText(month_calendar9[21]);
        tvR28C2.setText(month_calendar9[22]);
        tvR28C3.setText(month_calendar9[23]);
        tvR28C4.setText(month_calendar9[24]);
        tvR28C5.setText(month_calendar9[25]);
        tvR28C6.setText(month_calendar9[26]);
        tvR28C7.setText(month_calendar9[27]);
        tvR29C1.setText(month_calendar9[28]);
        tvR29C2.setText(month_calendar9[29]);
        tvR29C3.setText(month_calendar9[30]);
        tvR29C4.setText(month_calendar9[31]);
        tvR29C5.setText(month_calendar9[32]);
        tvR29C6.setText(month_calendar9[33]);
        tvR29C7.setText(month_calendar9[34]);
        tvR30C1.setText(month_calendar9[35]);
        tvR30C2.setText(month_calendar9[36]);
        tvR30C3.setText(month_calendar9[37]);
        tvR30C4.setText(month_calendar9[38]);
        tvR30C5.setText(month_calendar9[39]);
        tvR30C6.setText(month_calendar9[40]);
        tvR30C7.setText(month_calendar9[41]);

        drawMonth10(year_number, month_calendar9);

        // November fills row 25 + j / 7, column 8 + j % 7. For example, index 33 lands in
        // tvR29C13.
        String[] month_calendar10 = drawCalendar(year_number, Calendar.NOVEMBER);
        tvR25C8.setText(month_calendar10[0]);
        tvR25C9.setText(month_calendar10[1]);
        tvR25C10.setText(month_calendar10[2]);
        tvR25C11.setText(month_calendar10[3]);
        tvR25C12.setText(month_calendar10[4]);
        tvR25C13.setText(month_calendar10[5]);
        tvR25C14.setText(month_calendar10[6]);
        tvR26C8.setText(month_calendar10[7]);
        tvR26C9.setText(month_calendar10[8]);
        tvR26C10.setText(month_calendar10[9]);
        tvR26C11.setText(month_calendar10[10]);
        tvR26C12.setText(month_calendar10[11]);
        tvR26C13.setText(month_calendar10[12]);
        tvR26C14.setText(month_calendar10[13]);
        tvR27C8.setText(month_calendar10[14]);
        tvR27C9.setText(month_calendar10[15]);
        tvR27C10.setText(month_calendar10[16]);
        tvR27C11.setText(month_calendar10[17]);
        tvR27C12.setText(month_calendar10[18]);
        tvR27C13.setText(month_calendar10[19]);
        tvR27C14.setText(month_calendar10[20]);
        tvR28C8.setText(month_calendar10[21]);
        tvR28C9.setText(month_calendar10[22]);
        tvR28C10.setText(month_calendar10[23]);
        tvR28C11.setText(month_calendar10[24]);
        tvR28C12.setText(month_calendar10[25]);
        tvR28C13.setText(month_calendar10[26]);
        tvR28C14.setText(month_calendar10[27]);
        tvR29C8.setText(month_calendar10[28]);
        tvR29C9.setText(month_calendar10[29]);
        tvR29C10.setText(month_calendar10[30]);
        tvR29C11.setText(month_calendar10[31]);
        tvR29C12.setText(month_calendar10[32]);
        tvR29C13.setText(month_calendar10[33]);
        tvR29C14.setText(month_calendar10[34]);
        tvR30C8.setText(month_calendar10[35]);
        tvR30C9.setText(month_calendar10[36]);
        tvR30C10.setText(month_calendar10[37]);
        tvR30C11.setText(month_calendar10[38]);
        tvR30C12.setText(month_calendar10[39]);
        tvR30C13.setText(month_calendar10[40]);
        tvR30C14.setText(month_calendar10[41]);

        drawMonth11(year_number, month_calendar10);

        // December fills row 25 + j / 7, column 15 + j % 7. For example, index 40 lands in
        // tvR30C20.
        String[] month_calendar11 = drawCalendar(year_number, Calendar.DECEMBER);
        tvR25C15.setText(month_calendar11[0]);
        tvR25C16.setText(month_calendar11[1]);
        tvR25C17.setText(month_calendar11[2]);
        tvR25C18.setText(month_calendar11[3]);
        tvR25C19.setText(month_calendar11[4]);
        tvR25C20.setText(month_calendar11[5]);
        tvR25C21.setText(month_calendar11[6]);
        tvR26C15.setText(month_calendar11[7]);
        tvR26C16.setText(month_calendar11[8]);
        tvR26C17.setText(month_calendar11[9]);
        tvR26C18.setText(month_calendar11[10]);
        tvR26C19.setText(month_calendar11[11]);
        tvR26C20.setText(month_calendar11[12]);
        tvR26C21.setText(month_calendar11[13]);
        tvR27C15.setText(month_calendar11[14]);
        tvR27C16.setText(month_calendar11[15]);
        tvR27C17.setText(month_calendar11[16]);
        tvR27C18.setText(month_calendar11[17]);
        tvR27C19.setText(month_calendar11[18]);
        tvR27C20.setText(month_calendar11[19]);
        tvR27C21.setText(month_calendar11[20]);
        tvR28C15.setText(month_calendar11[21]);
        tvR28C16.setText(month_calendar11[22]);
        tvR28C17.setText(month_calendar11[23]);
        tvR28C18.setText(month_calendar11[24]);
        tvR28C19.setText(month_calendar11[25]);
        tvR28C20.setText(month_calendar11[26]);
        tvR28C21.setText(month_calendar11[27]);
        tvR29C15.setText(month_calendar11[28]);
        tvR29C16.setText(month_calendar11[29]);
        tvR29C17.setText(month_calendar11[30]);
        tvR29C18.setText(month_calendar11[31]);
        tvR29C19.setText(month_calendar11[32]);
        tvR29C20.setText(month_calendar11[33]);
        tvR29C21.setText(month_calendar11[34]);
        tvR30C15.setText(month_calendar11[35]);
        tvR30C16.setText(month_calendar11[36]);
        tvR30C17.setText(month_calendar11[37]);
        tvR30C18.setText(month_calendar11[38]);
        tvR30C19.setText(month_calendar11[39]);
        tvR30C20.setText(month_calendar11[40]);
        tvR30C21.setText(month_calendar11[41]);

        drawMonth12(year_number, month_calendar11);

        // highlight today's date
        GregorianCalendar today = new GregorianCalendar();
		// day, month and year come from the clock. month is 0-based like Calendar.MONTH, which
		// matches the order of the twelve arrays above. All three are reused after the highlight
		// for the date line.
		int day = today.get(Calendar.DAY_OF_MONTH);
		int month = today.get(Calendar.MONTH);
		int year = today.get(Calendar.YEAR);
		// Marking happens only when the shown year is the clock's year; any other shown year gets
		// no highlight.
		if(year == year_number){
			// Each month branch checks indices 0 to 37 only. That covers every position a day can
			// take: day 31 of a month whose 1st is a Saturday sits at index 6 + 30 = 36.
			if(month == 0){
				// The day is compared as a string against the cell text. Null padding entries
				// never equal it, so blank cells cannot match. Each day number occurs once per
				// array, so the else-if chain marks exactly one cell.
				if(String.valueOf(day).equals(month_calendar[0])){
					// The style calendar_date_black is applied first, then the background.
					// 0xaaffff00 is an ARGB value: yellow with alpha 0xaa, so about two thirds
					// opaque.
					tvR4C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[1])){
					tvR4C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[2])){
					tvR4C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[3])){
					tvR4C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[4])){
					tvR4C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[5])){
					tvR4C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[6])){
					tvR4C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[7])){
					tvR5C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[8])){
					tvR5C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[9])){
					tvR5C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[10])){
					tvR5C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[11])){
					tvR5C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[12])){
					tvR5C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[13])){
					tvR5C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[14])){
					tvR6C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[15])){
					tvR6C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[16])){
					tvR6C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[17])){
					tvR6C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[18])){
					tvR6C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[19])){
					tvR6C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[20])){
					tvR6C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[21])){
					tvR7C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[22])){
					tvR7C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[23])){
					tvR7C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[24])){
					tvR7C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[25])){
					tvR7C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[26])){
					tvR7C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[27])){
					tvR7C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[28])){
					tvR8C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[29])){
					tvR8C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[30])){
					tvR8C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[31])){
					tvR8C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[32])){
					tvR8C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[33])){
					tvR8C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[34])){
					tvR8C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[35])){
					tvR9C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[36])){
					tvR9C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar[37])){
					tvR9C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C3.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 1){
				// February's check walks the same cells that were filled from month_calendar1, in
				// columns 8 to 14 of rows 4 to 9.
				if(String.valueOf(day).equals(month_calendar1[0])){
					tvR4C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[1])){
					tvR4C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[2])){
					tvR4C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[3])){
					tvR4C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[4])){
					tvR4C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[5])){
					tvR4C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[6])){
					tvR4C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[7])){
					tvR5C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[8])){
					tvR5C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[9])){
					tvR5C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[10])){
					tvR5C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[11])){
					tvR5C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[12])){
					tvR5C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[13])){
					tvR5C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[14])){
					tvR6C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[15])){
					tvR6C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[16])){
					tvR6C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[17])){
					tvR6C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[18])){
					tvR6C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[19])){
					tvR6C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[20])){
					tvR6C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[21])){
					tvR7C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[22])){
					tvR7C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[23])){
					tvR7C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[24])){
					tvR7C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[25])){
					tvR7C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[26])){
					tvR7C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[27])){
					tvR7C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[28])){
					tvR8C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[29])){
					tvR8C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[30])){
					tvR8C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[31])){
					tvR8C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[32])){
					tvR8C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[33])){
					tvR8C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[34])){
					tvR8C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[35])){
					tvR9C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[36])){
					tvR9C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar1[37])){
					tvR9C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C10.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 2){
				// March's check walks the cells filled from month_calendar2, in columns 15 to 21
				// of rows 4 to 9.
				if(String.valueOf(day).equals(month_calendar2[0])){
					tvR4C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[1])){
					tvR4C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[2])){
					tvR4C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[3])){
					tvR4C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[4])){
					tvR4C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[5])){
					tvR4C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[6])){
					tvR4C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR4C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[7])){
					tvR5C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[8])){
					tvR5C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[9])){
					tvR5C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[10])){
					tvR5C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[11])){
					tvR5C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[12])){
					tvR5C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[13])){
					tvR5C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR5C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[14])){
					tvR6C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[15])){
					tvR6C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[16])){
					tvR6C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[17])){
					tvR6C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[18])){
					tvR6C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[19])){
					tvR6C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[20])){
					tvR6C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR6C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[21])){
					tvR7C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[22])){
					tvR7C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[23])){
					tvR7C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[24])){
					tvR7C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[25])){
					tvR7C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[26])){
					tvR7C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[27])){
					tvR7C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR7C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[28])){
					tvR8C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[29])){
					tvR8C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[30])){
					tvR8C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[31])){
					tvR8C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[32])){
					tvR8C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[33])){
					tvR8C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[34])){
					tvR8C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR8C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[35])){
					tvR9C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[36])){
					tvR9C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar2[37])){
					tvR9C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR9C17.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 3){
				// April's check walks the cells filled from month_calendar3, in columns 1 to 7 of
				// rows 11 to 16.
				if(String.valueOf(day).equals(month_calendar3[0])){
					tvR11C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[1])){
					tvR11C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[2])){
					tvR11C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[3])){
					tvR11C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[4])){
					tvR11C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[5])){
					tvR11C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[6])){
					tvR11C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[7])){
					tvR12C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[8])){
					tvR12C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[9])){
					tvR12C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[10])){
					tvR12C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[11])){
					tvR12C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[12])){
					tvR12C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[13])){
					tvR12C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[14])){
					tvR13C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[15])){
					tvR13C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[16])){
					tvR13C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[17])){
					tvR13C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[18])){
					tvR13C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[19])){
					tvR13C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[20])){
					tvR13C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[21])){
					tvR14C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[22])){
					tvR14C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[23])){
					tvR14C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[24])){
					tvR14C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[25])){
					tvR14C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[26])){
					tvR14C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[27])){
					tvR14C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[28])){
					tvR15C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[29])){
					tvR15C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[30])){
					tvR15C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[31])){
					tvR15C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[32])){
					tvR15C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[33])){
					tvR15C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[34])){
					tvR15C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[35])){
					tvR16C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[36])){
					tvR16C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar3[37])){
					tvR16C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C3.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 4){
				// May's check walks the cells filled from month_calendar4, in columns 8 to 14 of
				// rows 11 to 16.
				if(String.valueOf(day).equals(month_calendar4[0])){
					tvR11C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[1])){
					tvR11C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[2])){
					tvR11C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[3])){
					tvR11C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[4])){
					tvR11C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[5])){
					tvR11C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[6])){
					tvR11C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[7])){
					tvR12C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[8])){
					tvR12C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[9])){
					tvR12C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[10])){
					tvR12C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[11])){
					tvR12C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[12])){
					tvR12C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[13])){
					tvR12C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[14])){
					tvR13C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[15])){
					tvR13C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[16])){
					tvR13C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[17])){
					tvR13C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[18])){
					tvR13C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[19])){
					tvR13C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[20])){
					tvR13C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[21])){
					tvR14C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[22])){
					tvR14C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[23])){
					tvR14C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[24])){
					tvR14C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[25])){
					tvR14C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[26])){
					tvR14C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[27])){
					tvR14C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[28])){
					tvR15C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[29])){
					tvR15C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[30])){
					tvR15C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[31])){
					tvR15C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[32])){
					tvR15C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[33])){
					tvR15C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[34])){
					tvR15C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[35])){
					tvR16C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[36])){
					tvR16C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar4[37])){
					tvR16C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C10.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 5){
				// June's check walks the cells filled from month_calendar5, in columns 15 to 21 of
				// rows 11 to 16.
				if(String.valueOf(day).equals(month_calendar5[0])){
					tvR11C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[1])){
					tvR11C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[2])){
					tvR11C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[3])){
					tvR11C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[4])){
					tvR11C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[5])){
					tvR11C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[6])){
					tvR11C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR11C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[7])){
					tvR12C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[8])){
					tvR12C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[9])){
					tvR12C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[10])){
					tvR12C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[11])){
					tvR12C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[12])){
					tvR12C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[13])){
					tvR12C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR12C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[14])){
					tvR13C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[15])){
					tvR13C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[16])){
					tvR13C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[17])){
					tvR13C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[18])){
					tvR13C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[19])){
					tvR13C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[20])){
					tvR13C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR13C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[21])){
					tvR14C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[22])){
					tvR14C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[23])){
					tvR14C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[24])){
					tvR14C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[25])){
					tvR14C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[26])){
					tvR14C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[27])){
					tvR14C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR14C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[28])){
					tvR15C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[29])){
					tvR15C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[30])){
					tvR15C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[31])){
					tvR15C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[32])){
					tvR15C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[33])){
					tvR15C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[34])){
					tvR15C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR15C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[35])){
					tvR16C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[36])){
					tvR16C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar5[37])){
					tvR16C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR16C17.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 6){
				// July's check walks the cells filled from month_calendar6, in columns 1 to 7 of
				// rows 18 to 23.
				if(String.valueOf(day).equals(month_calendar6[0])){
					tvR18C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[1])){
					tvR18C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[2])){
					tvR18C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[3])){
					tvR18C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[4])){
					tvR18C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[5])){
					tvR18C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[6])){
					tvR18C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[7])){
					tvR19C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[8])){
					tvR19C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[9])){
					tvR19C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[10])){
					tvR19C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[11])){
					tvR19C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[12])){
					tvR19C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[13])){
					tvR19C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[14])){
					tvR20C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[15])){
					tvR20C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[16])){
					tvR20C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[17])){
					tvR20C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[18])){
					tvR20C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[19])){
					tvR20C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[20])){
					tvR20C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[21])){
					tvR21C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[22])){
					tvR21C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[23])){
					tvR21C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[24])){
					tvR21C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[25])){
					tvR21C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[26])){
					tvR21C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[27])){
					tvR21C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[28])){
					tvR22C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[29])){
					tvR22C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[30])){
					tvR22C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[31])){
					tvR22C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[32])){
					tvR22C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[33])){
					tvR22C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[34])){
					tvR22C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[35])){
					tvR23C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[36])){
					tvR23C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar6[37])){
					tvR23C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C3.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 7){
				// August's check walks the cells filled from month_calendar7, in columns 8 to 14
				// of rows 18 to 23.
				if(String.valueOf(day).equals(month_calendar7[0])){
					tvR18C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[1])){
					tvR18C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[2])){
					tvR18C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[3])){
					tvR18C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[4])){
					tvR18C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[5])){
					tvR18C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[6])){
					tvR18C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[7])){
					tvR19C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[8])){
					tvR19C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[9])){
					tvR19C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[10])){
					tvR19C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[11])){
					tvR19C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[12])){
					tvR19C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[13])){
					tvR19C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[14])){
					tvR20C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[15])){
					tvR20C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[16])){
					tvR20C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[17])){
					tvR20C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[18])){
					tvR20C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[19])){
					tvR20C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[20])){
					tvR20C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[21])){
					tvR21C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[22])){
					tvR21C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[23])){
					tvR21C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[24])){
					tvR21C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[25])){
					tvR21C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[26])){
					tvR21C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[27])){
					tvR21C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[28])){
					tvR22C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[29])){
					tvR22C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[30])){
					tvR22C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[31])){
					tvR22C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[32])){
					tvR22C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[33])){
					tvR22C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[34])){
					tvR22C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[35])){
					tvR23C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[36])){
					tvR23C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar7[37])){
					tvR23C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C10.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 8){
				// September's check walks the cells filled from month_calendar8, in columns 15 to
				// 21 of rows 18 to 23.
				if(String.valueOf(day).equals(month_calendar8[0])){
					tvR18C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[1])){
					tvR18C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[2])){
					tvR18C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[3])){
					tvR18C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[4])){
					tvR18C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[5])){
					tvR18C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[6])){
					tvR18C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR18C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[7])){
					tvR19C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[8])){
					tvR19C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[9])){
					tvR19C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[10])){
					tvR19C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[11])){
					tvR19C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[12])){
					tvR19C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[13])){
					tvR19C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR19C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[14])){
					tvR20C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[15])){
					tvR20C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[16])){
					tvR20C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[17])){
					tvR20C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[18])){
					tvR20C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[19])){
					tvR20C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[20])){
					tvR20C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR20C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[21])){
					tvR21C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[22])){
					tvR21C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[23])){
					tvR21C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[24])){
					tvR21C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[25])){
					tvR21C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[26])){
					tvR21C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[27])){
					tvR21C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR21C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[28])){
					tvR22C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[29])){
					tvR22C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[30])){
					tvR22C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[31])){
					tvR22C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[32])){
					tvR22C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[33])){
					tvR22C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[34])){
					tvR22C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR22C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[35])){
					tvR23C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[36])){
					tvR23C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar8[37])){
					tvR23C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR23C17.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 9){
				// October's check walks the cells filled from month_calendar9, in columns 1 to 7
				// of rows 25 to 30.
				if(String.valueOf(day).equals(month_calendar9[0])){
					tvR25C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[1])){
					tvR25C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[2])){
					tvR25C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[3])){
					tvR25C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[4])){
					tvR25C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[5])){
					tvR25C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[6])){
					tvR25C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[7])){
					tvR26C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[8])){
					tvR26C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[9])){
					tvR26C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[10])){
					tvR26C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[11])){
					tvR26C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[12])){
					tvR26C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[13])){
					tvR26C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[14])){
					tvR27C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[15])){
					tvR27C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[16])){
					tvR27C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[17])){
					tvR27C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[18])){
					tvR27C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[19])){
					tvR27C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[20])){
					tvR27C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[21])){
					tvR28C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[22])){
					tvR28C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[23])){
					tvR28C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[24])){
					tvR28C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[25])){
					tvR28C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[26])){
					tvR28C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[27])){
					tvR28C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[28])){
					tvR29C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[29])){
					tvR29C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[30])){
					tvR29C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C3.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[31])){
					tvR29C4.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C4.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[32])){
					tvR29C5.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C5.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[33])){
					tvR29C6.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C6.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[34])){
					tvR29C7.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C7.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[35])){
					tvR30C1.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C1.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[36])){
					tvR30C2.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C2.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar9[37])){
					tvR30C3.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C3.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 10){
				// November's check walks the cells filled from month_calendar10, in columns 8 to
				// 14 of rows 25 to 30.
				if(String.valueOf(day).equals(month_calendar10[0])){
					tvR25C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[1])){
					tvR25C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[2])){
					tvR25C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[3])){
					tvR25C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[4])){
					tvR25C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[5])){
					tvR25C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[6])){
					tvR25C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[7])){
					tvR26C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[8])){
					tvR26C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[9])){
					tvR26C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[10])){
					tvR26C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[11])){
					tvR26C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[12])){
					tvR26C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[13])){
					tvR26C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[14])){
					tvR27C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[15])){
					tvR27C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[16])){
					tvR27C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[17])){
					tvR27C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[18])){
					tvR27C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[19])){
					tvR27C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[20])){
					tvR27C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[21])){
					tvR28C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[22])){
					tvR28C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[23])){
					tvR28C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[24])){
					tvR28C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[25])){
					tvR28C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[26])){
					tvR28C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[27])){
					tvR28C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[28])){
					tvR29C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[29])){
					tvR29C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[30])){
					tvR29C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C10.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[31])){
					tvR29C11.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C11.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[32])){
					tvR29C12.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C12.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[33])){
					tvR29C13.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C13.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[34])){
					tvR29C14.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C14.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[35])){
					tvR30C8.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C8.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[36])){
					tvR30C9.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C9.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar10[37])){
					tvR30C10.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C10.setBackgroundColor(0xaaffff00);
				}
			}else if(month == 11){
				// December's check walks the cells filled from month_calendar11, in columns 15 to
				// 21 of rows 25 to 30.
				if(String.valueOf(day).equals(month_calendar11[0])){
					tvR25C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[1])){
					tvR25C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[2])){
					tvR25C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[3])){
					tvR25C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[4])){
					tvR25C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[5])){
					tvR25C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[6])){
					tvR25C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR25C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[7])){
					tvR26C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[8])){
					tvR26C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[9])){
					tvR26C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[10])){
					tvR26C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[11])){
					tvR26C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[12])){
					tvR26C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[13])){
					tvR26C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR26C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[14])){
					tvR27C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[15])){
					tvR27C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[16])){
					tvR27C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[17])){
					tvR27C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[18])){
					tvR27C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[19])){
					tvR27C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[20])){
					tvR27C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR27C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[21])){
					tvR28C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[22])){
					tvR28C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[23])){
					tvR28C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[24])){
					tvR28C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[25])){
					tvR28C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[26])){
					tvR28C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[27])){
					tvR28C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR28C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[28])){
					tvR29C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[29])){
					tvR29C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[30])){
					tvR29C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C17.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[31])){
					tvR29C18.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C18.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[32])){
					tvR29C19.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C19.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[33])){
					tvR29C20.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C20.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[34])){
					tvR29C21.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR29C21.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[35])){
					tvR30C15.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C15.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[36])){
					tvR30C16.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C16.setBackgroundColor(0xaaffff00);
				}else if(String.valueOf(day).equals(month_calendar11[37])){
					tvR30C17.setTextAppearance(getApplicationContext(), R.style.calendar_date_black);
					tvR30C17.setBackgroundColor(0xaaffff00);
				}
			}
		}

        // The date line and descriptions are written only while the view shows the year recorded
        // as current. They always use the clock's year, month and day from above.
        if(current_year_number == year_number){
        	// This code reads indices 0 and 1 of the returned array, so it must hold at least two
        	// entries. Index 0 ends the date line, and index 1 feeds the second label and the
        	// toast.
        	String[] onePraDesc = new OnePra().getOnePraDesc(year, month, day);
        	// The line is built as: weekday name, a fixed word, the day number, the Thai month
        	// name, a fixed era abbreviation, and the year plus 543, followed by ", ". Example: a
        	// clock year of 2000 prints 2543.
        	String msg = getDayOfWeek(year, month, day) + " ";
    		msg += "\u0e17\u0e35\u0e48" + " ";
    		msg += day + " ";
    		msg += months[month] + " ";
    		msg += "\u0e1e.\u0e28." + " ";
    		msg += (year + 543) + ", ";
            textViewProgram2.setText(msg + onePraDesc[0]);

            TextView textViewProgram1 = (TextView) findViewById(R.id.textViewProgram1);
            // When preonepra is false and index 1 equals this fixed string, it is blanked, so
            // neither the label nor the toast shows it. Any other text is still shown.
            if(preOnePra == false && onePraDesc[1].equals("\u0e1e\u0e23\u0e38\u0e48\u0e07\u0e19\u0e35\u0e49\u0e27\u0e31\u0e19\u0e1e\u0e23\u0e30")){
            	onePraDesc[1]="";
            }
            textViewProgram1.setText(onePraDesc[1]);

            // Requiring length greater than 1 means an empty or one-character description raises
            // no toast.
            if(onePraDesc[1].length() > 1){
            	// The three spaces on each side pad the message inside the toast.
            	Toast toast = Toast.makeText(this, "   " + onePraDesc[1] + "   ", Toast.LENGTH_LONG);
            	// Centred on screen instead of the default position near the bottom.
            	toast.setGravity(Gravity.CENTER, 0, 0);
            	toast.show();
            }
        }

        // Created only after all drawing is done. Every touch on mainView is passed to it.
        gestureDetector = new GestureDetector(new MyGestureDetector());

        View.OnTouchListener gestureListener = new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                    // Returning false when the detector does not consume the event lets the view
                    // handle the touch as usual.
                    if (gestureDetector.onTouchEvent(event)) {
                            return true;
                    }
                    return false;
            }
        };

        // Only mainView gets this listener, so touches outside it never reach the detector.
        findViewById(R.id.mainView).setOnTouchListener(gestureListener);
    }
    
    /**
     * No range check: i must be a Calendar month index, and months must already be set by
     * onCreate.
     */
    private String getMonthAsString(int i) {
        return months[i];
    }
    
    /**
     * Back leaves for Month, with no transition animation, instead of returning to the screen
     * underneath.
     */
    @Override
    public void onBackPressed() {
    	Intent intent = new Intent(MainActivity.this, Month.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
        
    	super.onBackPressed();
    }
    
    @Override
    protected void onPause() {
    	// Pausing stops ad activity while the screen is not in front. onResume restarts it.
    	if (mAdView != null) {
    		mAdView.pause();
    	}
    	super.onPause();
    }
    
    @Override
    protected void onResume() {
    	// Resumes what onPause paused, before the activity's own resume handling.
    	if (mAdView != null) {
    		mAdView.resume();
    	}
    	super.onResume();
    }
    
    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // leave full screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
        // Reverses the flag pair from onCreate, so fullscreen does not outlast this activity.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	// Destroy the AdView.
    	if (mAdView != null) {
    		mAdView.destroy();
    	}
    	super.onDestroy();
    }
    
    @Override
    public void onStart() {
      super.onStart();
    }

    @Override
    public void onStop() {
      super.onStop();
    }

    private static String getDayOfWeek(int year, int month, int numdate) { 
    	DateFormatSymbols dfs = new DateFormatSymbols(new Locale("th"));
    	// getWeekdays is indexed by Calendar.DAY_OF_WEEK, 1 for Sunday to 7 for Saturday, with
    	// entry 0 empty. The lookup below therefore needs no offset.
    	String[] days = dfs.getWeekdays();
    	String day_name = "";

    	Calendar mycal = Calendar.getInstance();
		int day_of_week = mycal.get(Calendar.DAY_OF_WEEK);

		day_name = days[day_of_week];

    	return day_name;
    }
    
    /**
     * Returns one month as 42 strings, six weeks of seven days with Sunday first, for a 0-based
     * month such as Calendar.MARCH. A cell holds its day number as a string, or null if it lies
     * before day 1 or after the last day. Six rows are always enough, because the latest a month
     * can end is index 6 + 31 - 1 = 36. Example: a 30-day month whose 1st is a Thursday has
     * DAY_OF_WEEK 5, so td is 4. Then "1" sits at index 4, "30" at index 33, and indices 0 to 3
     * and 34 to 41 stay null.
     */
    public  String[] drawCalendar(int year, int month)
    {
        String[] month_calendar = new String[42]; 
        int x = 0;
        
        // GregorianCalendar takes a 0-based month, which is why the Calendar month constants are
        // passed straight through.
        GregorianCalendar cal = new GregorianCalendar(year, month, 1);
        int td, noofdays;

        // getActualMaximum follows the real length of the month, so February gives 29 in a leap
        // year and 28 otherwise, and other months give 30 or 31.
        noofdays = cal.getActualMaximum(Calendar.DAY_OF_MONTH);

        // day of the week for 1st day. Sun = 0, Mon = 1, Tue = 2, etc
        td = cal.get(Calendar.DAY_OF_WEEK) - 1;

        // x counts the days placed so far. Once it reaches noofdays, the else branch only keeps
        // counting and writes nothing, so every cell after the last day stays null.
        for(int j = 0; j < 42 ; j++)
        {
            if(j >= td)
            {
                // The pre-increment makes the first written cell "1", at index td, and the last
                // one noofdays.
                if(x < noofdays)
                    month_calendar[j] = String.valueOf(++x);
                else
                    x++;
            }
        }
        return month_calendar;
    }

    /*
     * Holds the calendar grid cells, named tvR<row>C<column>, and paints a moon phase background onto
     * each one.
     */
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

    /*
     * Calendar screen whose grid cells are plain TextViews. drawMonth2 changes only their background
     * resources and never their text.
     */
	// Sets the moon-phase background of each day cell (rows 4-9, columns 8-14) for month 1 of year y2
	public void drawMonth2(int y2, String[] days) {
		// One OnePra instance serves all 37 cells, and p1 is reassigned in both branches of every
		// block, so no phase code carries over from one cell to the next.
		OnePra o1 = new OnePra();
		int p1;
		// A null entry yields code 0, which matches no case. The cell keeps whatever background it
		// already had; it is not cleared, so a redraw over an earlier month leaves that cell's old
		// moon image in place.
		if(days[0] != null) {
			// Integer.parseInt throws NumberFormatException on any non-numeric entry. That aborts
			// the method midway: cells before the bad index are already updated and every later
			// cell is left untouched. The month argument is always 1 here, whatever the entries
			// hold.
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[0]));
		}else{
			p1 = 0;
		}
		// Codes 1 to 4 select full, waning, dark and waxing images. Any other return value leaves
		// the cell as it was, the same as a null entry.
		switch(p1) {
		case 1:
			// setBackgroundResource replaces the whole background of the cell, so any other
			// drawable set on it earlier is lost.
			tvR4C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		// Every following block repeats this pattern. Entry i goes to row 4 + i / 7 and column 8 +
		// i % 7. For example, days[15] gives row 4 + 2 = 6 and column 8 + 1 = 9, which is tvR6C9.
		// Keep this mapping if blocks are reordered or merged into a loop.
		if(days[1] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[1]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[2] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[2]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[3] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[3]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[4] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[4]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[5] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[5]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[6] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[6]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR4C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR4C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR4C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR4C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		// Index 7 wraps to the first column of the next row: 7 / 7 = 1 gives row 5, and 7 % 7 = 0
		// gives column 8.
		if(days[7] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[7]));
		}else{
			p1 = 0;
		}
		// From here on each block differs only in the days index and the target field. A mismatched
		// pair would draw a phase on the wrong day without any error.
		switch(p1) {
		case 1:
			tvR5C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[8] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[8]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[9] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[9]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[10] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[10]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[11] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[11]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[12] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[12]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[13] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[13]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR5C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR5C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR5C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR5C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[14] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[14]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[15] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[15]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[16] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[16]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[17] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[17]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[18] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[18]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[19] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[19]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[20] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[20]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR6C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR6C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR6C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR6C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[21] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[21]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[22] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[22]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[23] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[23]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[24] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[24]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[25] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[25]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[26] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[26]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[27] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[27]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR7C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR7C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR7C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR7C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[28] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[28]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[29] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[29]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[30] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[30]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C10.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C10.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C10.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C10.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[31] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[31]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C11.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C11.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C11.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C11.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[32] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[32]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C12.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C12.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C12.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C12.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[33] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[33]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C13.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C13.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C13.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C13.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[34] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[34]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR8C14.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR8C14.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR8C14.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR8C14.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		if(days[35] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[35]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR9C8.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR9C8.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR9C8.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR9C8.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
		// days[36] is the last index read, so days must have at least 37 elements. A shorter array
		// throws ArrayIndexOutOfBoundsException only after all earlier cells have been set.
		// Elements past index 36 are ignored.
		if(days[36] != null) {
			p1 = o1.getOnePra(y2, 1, Integer.parseInt(days[36]));
		}else{
			p1 = 0;
		}
		switch(p1) {
		case 1:
			tvR9C9.setBackgroundResource(R.drawable.moon_full);
			break;
		case 2:
			tvR9C9.setBackgroundResource(R.drawable.moon_to_dark);
			break;
		case 3:
			tvR9C9.setBackgroundResource(R.drawable.moon_dark);
			break;
		case 4:
			tvR9C9.setBackgroundResource(R.drawable.moon_to_full);
			break;
		}
	}

    /*
     * Activity holding a grid of day cells, each of which can carry a moon-phase background picked
     * from a lookup on its entry.
     */
    /**
     * Paints a moon-phase background onto each of the 37 cells from tvR4C15 to tvR9C16, reading
     * days in row order. days[i] goes to row 4 + i/7 and column 15 + i%7. For example,
     * days[10] gives 10/7 = 1 and 10%7 = 3, so it lands on tvR5C18.
     */
    public void drawMonth3(int yy,String days[]){

        // One instance serves all 37 lookups in this call, and a new one is made on every call.
        OnePra pra = new OnePra();
        // 0 matches none of the four phase codes, so a cell whose entry is null keeps its current
        // background.
        int onpra=0;
        // A null entry skips the lookup, so getOnePra is called only for cells that hold text.
        // days must have at least 37 slots, or reading the first missing index throws
        // ArrayIndexOutOfBoundsException partway through, after the earlier cells were already
        // painted. Entries past index 36 are never read.
        if(days[0]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[0]));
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
        if(days[1]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[1]));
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
        if(days[2]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[2]));
        if(onpra==1) //full moon
            tvR4C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[3]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[3]));
        if(onpra==1) //full moon
            tvR4C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[4]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[4]));
        if(onpra==1) //full moon
            tvR4C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[5]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[5]));
        if(onpra==1) //full moon
            tvR4C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR4C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR4C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR4C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[6]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[6]));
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
        // Row five starts at days[7], seven entries past row four, because each full row holds
        // columns 15 to 21.
        if(days[7]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[7]));
        if(onpra==1) //full moon
            tvR5C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[8]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[8]));
        if(onpra==1) //full moon
            tvR5C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[9]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[9]));
        if(onpra==1) //full moon
            tvR5C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[10]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[10]));
        if(onpra==1) //full moon
            tvR5C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[11]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[11]));
        if(onpra==1) //full moon
            tvR5C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[12]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[12]));
        if(onpra==1) //full moon
            tvR5C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR5C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR5C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR5C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[13]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[13]));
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
        // Each row starts at days[7 * (row - 4)], so row six starts at 14, row seven at 21 and
        // row eight at 28.
        if(days[14]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[14]));
        if(onpra==1) //full moon
            tvR6C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[15]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[15]));
        if(onpra==1) //full moon
            tvR6C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[16]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[16]));
        if(onpra==1) //full moon
            tvR6C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[17]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[17]));
        if(onpra==1) //full moon
            tvR6C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C18.setBackgroundResource(R.drawable.moon_to_full);
        
        onpra=0;
        if(days[18]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[18]));
        if(onpra==1) //full moon
            tvR6C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[19]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[19]));
        if(onpra==1) //full moon
            tvR6C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR6C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR6C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR6C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[20]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[20]));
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
        if(days[21]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[21]));
        if(onpra==1) //full moon
            tvR7C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[22]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[22]));
        if(onpra==1) //full moon
            tvR7C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[23]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[23]));
        if(onpra==1) //full moon
            tvR7C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[24]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[24]));
        if(onpra==1) //full moon
            tvR7C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[25]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[25]));
        if(onpra==1) //full moon
            tvR7C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[26]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[26]));
        if(onpra==1) //full moon
            tvR7C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR7C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR7C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR7C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[27]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[27]));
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
        if(days[28]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[28]));
        if(onpra==1) //full moon
            tvR8C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[29]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[29]));
        if(onpra==1) //full moon
            tvR8C16.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C16.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C16.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C16.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[30]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[30]));
        if(onpra==1) //full moon
            tvR8C17.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C17.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C17.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C17.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[31]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[31]));
        if(onpra==1) //full moon
            tvR8C18.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C18.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C18.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C18.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[32]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[32]));
        if(onpra==1) //full moon
            tvR8C19.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C19.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C19.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C19.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[33]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[33]));
        if(onpra==1) //full moon
            tvR8C20.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR8C20.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR8C20.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR8C20.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[34]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[34]));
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
        // Row nine holds only two cells, so days[35] and days[36] are the last entries this
        // method reads.
        if(days[35]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[35]));
        if(onpra==1) //full moon
            tvR9C15.setBackgroundResource(R.drawable.moon_full);
        else if(onpra==2) //waning moon
            tvR9C15.setBackgroundResource(R.drawable.moon_to_dark);
        else if(onpra==3) //dark moon
            tvR9C15.setBackgroundResource(R.drawable.moon_dark);
        else if(onpra==4) //waxing moon
            tvR9C15.setBackgroundResource(R.drawable.moon_to_full);

        onpra=0;
        if(days[36]!=null)
            onpra = pra.getOnePra(yy,2,Integer.parseInt(days[36]));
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

	// Sets the moon phase background of each day cell; a null day leaves its cell unchanged
	public void drawMonth4(int year, String[] dat) {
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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
					moonStatus = onePra.getOnePra(year, 3, Integer.parseInt(sDat));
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

    /*
     * Holds calendar cells named tvR<row>C<column>. The grid is seven columns wide, columns 8 to 14,
     * and spans rows 11 to 16.
     */
    // Sets the moon phase background of each cell in the fifth month's grid
    public void drawMonth5(int year, String[] days){

        // Reassigned before every read, so no cell can pick up the value computed for the cell
        // before it.
        int iOnePra;

        // One OnePra instance serves all 37 lookups of a single call.
        OnePra onepraobj1 = new OnePra();

        // days must hold at least 37 entries, or a shorter array throws
        // ArrayIndexOutOfBoundsException. Index i drives row 11 + i/7, column 8 + i%7. For
        // example, index 20 gives row 13 (20/7 = 2) and column 14 (20%7 = 6), so days[20] paints
        // tvR13C14.
        if(days[0] != null){
            // A non-null entry must be a plain decimal integer. An empty or non-numeric string
            // makes Integer.parseInt throw NumberFormatException, which ends the method. Cells
            // already painted keep their new backgrounds, and every later cell is left as it was.
            // year is passed through unchanged, and the second argument is 4 for every cell of this
            // grid.
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[0]));
        }else{
            // 0 matches none of the branches below. A null entry therefore leaves the cell's
            // current background in place rather than clearing it, so a cell painted by an earlier
            // call stays painted.
            iOnePra = 0;
        }
        // Only the results 1 to 4 change the background. Any other value from getOnePra also
        // leaves the cell untouched. In order, 1 to 4 select moon_full, moon_to_dark, moon_dark
        // and moon_to_full, and the same mapping repeats for every cell below.
        if(iOnePra == 1){
            // setBackgroundResource replaces the cell's whole background drawable, so only the
            // last call on a cell is visible.
            tvR11C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Same steps for the next cell in row-major order. The days index and the field must
        // advance together, or a value lands in the wrong cell.
        if(days[1] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[1]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[2] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[2]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[3] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[3]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[4] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[4]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[5] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[5]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 6 is the last column of row 11: 6/7 = 0 gives row 11, and 6%7 = 6 gives column 14.
        if(days[6] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[6]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR11C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR11C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR11C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR11C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 7 wraps to the second row: 7/7 = 1 gives row 12, and 7%7 = 0 gives column 8.
        if(days[7] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[7]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[8] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[8]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[9] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[9]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[10] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[10]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[11] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[11]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[12] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[12]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[13] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[13]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR12C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR12C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR12C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR12C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 14 starts row 13: 14/7 = 2 and 14%7 = 0.
        if(days[14] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[14]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[15] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[15]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[16] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[16]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[17] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[17]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[18] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[18]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[19] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[19]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[20] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[20]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR13C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR13C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR13C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR13C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 21 starts row 14: 21/7 = 3 and 21%7 = 0.
        if(days[21] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[21]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[22] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[22]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[23] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[23]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[24] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[24]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[25] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[25]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[26] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[26]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[27] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[27]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR14C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR14C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR14C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR14C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 28 starts row 15: 28/7 = 4 and 28%7 = 0.
        if(days[28] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[28]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[29] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[29]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C9.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[30] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[30]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C10.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C10.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C10.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C10.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[31] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[31]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C11.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C11.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C11.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C11.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[32] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[32]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C12.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C12.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C12.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C12.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[33] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[33]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C13.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C13.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C13.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C13.setBackgroundResource(R.drawable.moon_to_full);
        }

        if(days[34] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[34]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR15C14.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR15C14.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR15C14.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR15C14.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Index 35 starts row 16: 35/7 = 5 and 35%7 = 0. This row has only two cells, so days[35]
        // and days[36] are the last entries read, and anything past index 36 is ignored.
        if(days[35] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[35]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR16C8.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR16C8.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR16C8.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR16C8.setBackgroundResource(R.drawable.moon_to_full);
        }

        // Last cell of the grid: 36/7 = 5 gives row 16, and 36%7 = 1 gives column 9.
        if(days[36] != null){
            iOnePra = onepraobj1.getOnePra(year,4,Integer.parseInt(days[36]));
        }else{
            iOnePra = 0;
        }
        if(iOnePra == 1){
            tvR16C9.setBackgroundResource(R.drawable.moon_full);
        }else if(iOnePra == 2){
            tvR16C9.setBackgroundResource(R.drawable.moon_to_dark);
        }else if(iOnePra == 3){
            tvR16C9.setBackgroundResource(R.drawable.moon_dark);
        }else if(iOnePra == 4){
            tvR16C9.setBackgroundResource(R.drawable.moon_to_full);
        }
    }

    /*
     * Activity that paints moon-phase backgrounds onto a grid of TextViews. drawMonth6 draws only the
     * cells listed below, rows 11 to 16 and columns 15 to 21.
     */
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
        OnePra onePra = new OnePra();
        // Reused for every cell. Each block assigns it before reading it, either from getOnePra or
        // as 0, so no code carries over from the previous cell.
        int value;
        if (days[0] != null) {
            // Every lookup passes 5 as the month while the doc comment names month 6. The same
            // literal appears in all 37 calls, so a change to the month must be made in each of
            // them. A non-null entry that is not a plain decimal integer makes parseInt throw
            // NumberFormatException, and the remaining cells are then not drawn.
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[0]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[1]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[2]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[3]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[4]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[5]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[6]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[7]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[8]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[9]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[10]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[11]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[12]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[13]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[14]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[15]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[16]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[17]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[18]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[19]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[20]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[21]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[22]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[23]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[24]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[25]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[26]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[27]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[28]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[29]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[30]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[31]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[32]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[33]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[34]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[35]));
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
            value = onePra.getOnePra(year, 5, Integer.parseInt(days[36]));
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

    /*
     * Holds the text views of a calendar grid whose rows are numbered 18 to 23; only row 23 is
     * partial, with two cells, so the grid has 5 * 7 + 2 = 37 cells in all.
     */
    // Sets each cell's moon-phase background from the day numbers in days,
    // using month index 6; a null entry leaves the cell unchanged.
    public void drawMonth7(int year, String[] days) {
        // One OnePra instance serves all 37 lookups. Year and month index 6 are the same for every
        // call, so only the day argument differs from cell to cell.
        OnePra moon = new OnePra();

        // Row 18 (tvR18C1..tvR18C7) uses entries 0..6.
        String day = days[0];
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
        day = days[1];
        // Each block is written out separately. Moving a cell means changing both its index in days
        // and its field name together, or two cells end up sharing one entry.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C2.setBackgroundResource(R.drawable.moon_to_full);

        day = days[2];
        // The view field is only read inside a matching branch. A field that was never assigned
        // throws NullPointerException only when its entry is non-null and yields a phase from 1 to
        // 4.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C3.setBackgroundResource(R.drawable.moon_to_full);

        day = days[3];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C4.setBackgroundResource(R.drawable.moon_to_full);

        day = days[4];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C5.setBackgroundResource(R.drawable.moon_to_full);

        day = days[5];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C6.setBackgroundResource(R.drawable.moon_to_full);

        day = days[6];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR18C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR18C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR18C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR18C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 19 (tvR19C1..tvR19C7) uses entries 7..13.
        day = days[7];
        // Entry 7 starts the second row: 18 + 7 / 7 = 19 and 7 % 7 + 1 = 1, giving tvR19C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        // The four phase codes map to the same four drawables in every block. A new phase code
        // needs a branch added to all 37 blocks.
        if (phase == 1) this.tvR19C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C1.setBackgroundResource(R.drawable.moon_to_full);

        day = days[8];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C2.setBackgroundResource(R.drawable.moon_to_full);

        day = days[9];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C3.setBackgroundResource(R.drawable.moon_to_full);

        day = days[10];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C4.setBackgroundResource(R.drawable.moon_to_full);

        day = days[11];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C5.setBackgroundResource(R.drawable.moon_to_full);

        day = days[12];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C6.setBackgroundResource(R.drawable.moon_to_full);

        day = days[13];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR19C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR19C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR19C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR19C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 20 (tvR20C1..tvR20C7) uses entries 14..20.
        day = days[14];
        // Entry 14 gives 18 + 14 / 7 = 20 and 14 % 7 + 1 = 1, so it paints tvR20C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C1.setBackgroundResource(R.drawable.moon_to_full);

        day = days[15];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C2.setBackgroundResource(R.drawable.moon_to_full);

        day = days[16];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C3.setBackgroundResource(R.drawable.moon_to_full);

        day = days[17];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C4.setBackgroundResource(R.drawable.moon_to_full);

        day = days[18];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C5.setBackgroundResource(R.drawable.moon_to_full);

        day = days[19];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C6.setBackgroundResource(R.drawable.moon_to_full);

        day = days[20];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR20C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR20C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR20C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR20C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 21 (tvR21C1..tvR21C7) uses entries 21..27.
        day = days[21];
        // Entry 21 gives 18 + 21 / 7 = 21 and 21 % 7 + 1 = 1, so it paints tvR21C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C1.setBackgroundResource(R.drawable.moon_to_full);

        day = days[22];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C2.setBackgroundResource(R.drawable.moon_to_full);

        day = days[23];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C3.setBackgroundResource(R.drawable.moon_to_full);

        // Entry 24 gives 18 + 24 / 7 = 21 and 24 % 7 + 1 = 4, so it paints tvR21C4.
        day = days[24];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C4.setBackgroundResource(R.drawable.moon_to_full);

        day = days[25];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C5.setBackgroundResource(R.drawable.moon_to_full);

        day = days[26];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C6.setBackgroundResource(R.drawable.moon_to_full);

        day = days[27];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR21C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR21C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR21C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR21C7.setBackgroundResource(R.drawable.moon_to_full);

        // Row 22 (tvR22C1..tvR22C7) uses entries 28..34; row 23 (tvR23C1,
        // tvR23C2) uses entries 35 and 36.
        day = days[28];
        // Entry 28 gives 18 + 28 / 7 = 22 and 28 % 7 + 1 = 1, so it paints tvR22C1.
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C1.setBackgroundResource(R.drawable.moon_to_full);

        day = days[29];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C2.setBackgroundResource(R.drawable.moon_to_full);

        day = days[30];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C3.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C3.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C3.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C3.setBackgroundResource(R.drawable.moon_to_full);

        day = days[31];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C4.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C4.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C4.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C4.setBackgroundResource(R.drawable.moon_to_full);

        day = days[32];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C5.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C5.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C5.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C5.setBackgroundResource(R.drawable.moon_to_full);

        day = days[33];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C6.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C6.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C6.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C6.setBackgroundResource(R.drawable.moon_to_full);

        day = days[34];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR22C7.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR22C7.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR22C7.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR22C7.setBackgroundResource(R.drawable.moon_to_full);

        // Entry 35 gives 18 + 35 / 7 = 23 and 35 % 7 + 1 = 1, so it paints tvR23C1. Row 23 has
        // only two cell fields, so the grid stops after the next entry.
        day = days[35];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR23C1.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR23C1.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR23C1.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR23C1.setBackgroundResource(R.drawable.moon_to_full);

        // Entry 36 is the last one read, so days needs at least 37 entries. A shorter array throws
        // ArrayIndexOutOfBoundsException at its first absent index, after the earlier cells are
        // already painted. Entries past 36 are never read.
        day = days[36];
        phase = day != null ? moon.getOnePra(year, 6, Integer.parseInt(day)) : 0;
        if (phase == 1) this.tvR23C2.setBackgroundResource(R.drawable.moon_full);
        else if (phase == 2) this.tvR23C2.setBackgroundResource(R.drawable.moon_to_dark);
        else if (phase == 3) this.tvR23C2.setBackgroundResource(R.drawable.moon_dark);
        else if (phase == 4) this.tvR23C2.setBackgroundResource(R.drawable.moon_to_full);
    }

    // Text views for the calendar's rows 18 to 23, columns 8 to 14, and the method that sets each
    // cell's moon icon.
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

    /*
     * Activity holding a calendar grid of text views; drawMonth9 paints moon-phase backgrounds onto
     * those cells.
     */
    /**
     * Draws the moon-phase backgrounds of the calendar cells for the ninth month.
     * Each non-null day number is turned into a moon phase (1 to 4) and the matching
     * background is set on the cell's text view; other phases leave the cell unchanged.
     */
    public void drawMonth9(int year, String[] dayMoon){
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[0]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[1]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[2]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[3]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[4]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[5]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[6]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[7]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[8]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[9]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[10]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[11]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[12]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[13]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[14]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[15]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[16]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[17]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[18]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[19]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[20]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[21]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[22]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[23]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[24]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[25]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[26]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[27]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[28]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[29]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[30]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[31]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[32]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[33]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[34]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[35]));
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
            pra = onepra.getOnePra(year, 8, Integer.parseInt(dayMoon[36]));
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

    /*
     * Activity whose cells tvR<row>C<col> cover rows 25 to 30 with seven columns each, except row 30.
     * drawMonth10 fills their backgrounds from getOnePra results.
     */
    /**
     * 作成された月を表示
     * ＠引数　year:getOnePraの第1引数、strOutputStr:文字表示データが月のセル数だけある
     * ＠戻値　無し
     */
    public void drawMonth10(int year, String[] strOutputStr){

        // strOutputStr must hold at least 37 entries, indices 0 to 36, because each one is read
        // directly. A shorter array throws ArrayIndexOutOfBoundsException partway through, after
        // the earlier cells are already set. Entries past index 36 are ignored. The method changes
        // views, so it belongs on the main thread. One OnePra instance serves every cell of the
        // call, and each call passes year, then the fixed value 9, then the parsed entry.
        OnePra onePra = new OnePra();

        //25
        //セルに月のマークを表示
        int iOutPut = 0;

        // Null entries are skipped and leave iOutPut at 0, so that cell keeps whatever background
        // it had. A non-null entry must be a decimal integer that Integer.parseInt accepts.
        // Anything else throws NumberFormatException and ends the method at that cell: cells
        // already drawn keep their new backgrounds, and the rest stay as they were.
        if (strOutputStr[0] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[0]));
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
        if (strOutputStr[1] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[1]));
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
        if (strOutputStr[2] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[2]));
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
        if (strOutputStr[3] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[3]));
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
        if (strOutputStr[4] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[4]));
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
        if (strOutputStr[5] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[5]));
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
        if (strOutputStr[6] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[6]));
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
        if (strOutputStr[7] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[7]));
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
        if (strOutputStr[8] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[8]));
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
        if (strOutputStr[9] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[9]));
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
        if (strOutputStr[10] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[10]));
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
        if (strOutputStr[11] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[11]));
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
        if (strOutputStr[12] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[12]));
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
        if (strOutputStr[13] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[13]));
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
        if (strOutputStr[14] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[14]));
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
        if (strOutputStr[15] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[15]));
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
        if (strOutputStr[16] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[16]));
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
        if (strOutputStr[17] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[17]));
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
        if (strOutputStr[18] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[18]));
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
        if (strOutputStr[19] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[19]));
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
        if (strOutputStr[20] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[20]));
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
        if (strOutputStr[21] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[21]));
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
        if (strOutputStr[22] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[22]));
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
        if (strOutputStr[23] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[23]));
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
        if (strOutputStr[24] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[24]));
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
        if (strOutputStr[25] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[25]));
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
        if (strOutputStr[26] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[26]));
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
        if (strOutputStr[27] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[27]));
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
        if (strOutputStr[28] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[28]));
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
        if (strOutputStr[29] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[29]));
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
        if (strOutputStr[30] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[30]));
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
        if (strOutputStr[31] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[31]));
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
        if (strOutputStr[32] != null) iOutPut = onePra.getOnePra(year,9,Integer.parseInt(strOutputStr[32]));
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
        if (strOutputStr[33] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[33]));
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
        if (strOutputStr[34] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[34]));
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
        if (strOutputStr[35] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[35]));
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
        if (strOutputStr[36] != null) iOutPut = onePra.getOnePra(year, 9, Integer.parseInt(strOutputStr[36]));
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

    /*
     * Activity holding the calendar's day cells as individual TextView fields. The method shown paints
     * a moon phase background onto each day of one month's grid, based on the code OnePra returns for
     * that day.
     */
    // Sets the moon phase background of each day cell of the 11th month's grid.
public  void drawMonth11(int year,String[] oDates11){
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
        // cell. The second argument is 10 for every cell of this grid; only year and the day
        // number vary between calls.
        if(oDates11[0]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[0]));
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
        if(oDates11[1]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[1]));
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
        if(oDates11[2]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[2]));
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
        if(oDates11[3]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[3]));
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
        if(oDates11[4]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[4]));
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
        if(oDates11[5]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[5]));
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
        if(oDates11[6]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[6]));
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
        if(oDates11[7]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[7]));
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
        if(oDates11[8]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[8]));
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
        if(oDates11[9]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[9]));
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
        if(oDates11[10]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[10]));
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
        if(oDates11[11]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[11]));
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
        if(oDates11[12]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[12]));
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
        if(oDates11[13]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[13]));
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
        if(oDates11[14]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[14]));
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
        if(oDates11[15]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[15]));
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
        if(oDates11[16]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[16]));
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
        if(oDates11[17]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[17]));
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
        if(oDates11[18]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[18]));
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
        if(oDates11[19]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[19]));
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
        if(oDates11[20]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[20]));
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
        if(oDates11[21]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[21]));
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
        if(oDates11[22]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[22]));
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
        if(oDates11[23]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[23]));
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
        if(oDates11[24]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[24]));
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
        if(oDates11[25]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[25]));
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
        if(oDates11[26]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[26]));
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
        if(oDates11[27]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[27]));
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
        if(oDates11[28]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[28]));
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
        if(oDates11[29]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[29]));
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
        if(oDates11[30]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[30]));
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
        if(oDates11[31]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[31]));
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
        if(oDates11[32]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[32]));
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
        if(oDates11[33]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[33]));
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
        if(oDates11[34]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[34]));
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
        if(oDates11[35]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[35]));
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
        if(oDates11[36]!=null) nPra = oPra.getOnePra(year,10,Integer.parseInt(oDates11[36]));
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

    /*
     * Shows the December day table with moon images per day. Horizontal flings restart the activity
     * with a slide animation to change pages.
     */
	/***************** 12月用処理 *****************/
	public void drawMonth12(int year, final String[] dayarry) {
		// dayarry must hold at least 37 entries, because indexes 0 to 36 are read without a length
		// check. A shorter array throws ArrayIndexOutOfBoundsException part way through, after the
		// earlier cells were already changed. Every cell is looked up with the given year and
		// month 11 for this December table.
		OnePra onepra = new OnePra();
		int i;
		String dayStr;

		// --計算対象を変換--
		// 1番目
		dayStr = dayarry[0];
		// A null entry gives 0, which matches no branch below, so that cell keeps whatever
		// background it already had and is not cleared. A non-null entry must parse as a decimal
		// integer. Otherwise Integer.parseInt throws NumberFormatException and none of the later
		// cells are drawn.
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		// Result codes map 1 to moon_full, 2 to moon_to_dark, 3 to moon_dark and 4 to
		// moon_to_full. Any other value leaves the background unchanged. The same mapping repeats
		// for every cell below.
		if (i == 1)	{ tvR25C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 2番目
		dayStr = dayarry[1];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 3番目
		dayStr = dayarry[2];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 4番目
		dayStr = dayarry[3];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 5番目
		dayStr = dayarry[4];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 6番目
		dayStr = dayarry[5];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 7番目
		dayStr = dayarry[6];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR25C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR25C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR25C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR25C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 8番目
		dayStr = dayarry[7];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 9番目
		dayStr = dayarry[8];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 10番目
		dayStr = dayarry[9];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 11番目
		dayStr = dayarry[10];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 12番目
		dayStr = dayarry[11];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 13番目
		dayStr = dayarry[12];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 14番目
		dayStr = dayarry[13];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR26C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR26C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR26C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR26C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 15番目
		dayStr = dayarry[14];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 16番目
		dayStr = dayarry[15];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 17番目
		dayStr = dayarry[16];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 18番目
		dayStr = dayarry[17];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 19番目
		dayStr = dayarry[18];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 20番目
		dayStr = dayarry[19];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 21番目
		dayStr = dayarry[20];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR27C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR27C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR27C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR27C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 22番目
		dayStr = dayarry[21];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 23番目
		dayStr = dayarry[22];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 24番目
		dayStr = dayarry[23];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 25番目
		dayStr = dayarry[24];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 26番目
		dayStr = dayarry[25];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 27番目
		dayStr = dayarry[26];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 28番目
		dayStr = dayarry[27];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR28C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR28C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR28C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR28C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 29番目
		dayStr = dayarry[28];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 30番目
		dayStr = dayarry[29];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C16.setBackgroundResource(R.drawable.moon_to_full); }
		// 31番目
		dayStr = dayarry[30];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C17.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C17.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C17.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C17.setBackgroundResource(R.drawable.moon_to_full); }
		// 32番目
		dayStr = dayarry[31];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C18.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C18.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C18.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C18.setBackgroundResource(R.drawable.moon_to_full); }
		// 33番目
		dayStr = dayarry[32];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C19.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C19.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C19.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C19.setBackgroundResource(R.drawable.moon_to_full); }
		// 34番目
		dayStr = dayarry[33];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C20.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C20.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C20.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C20.setBackgroundResource(R.drawable.moon_to_full); }
		// 35番目
		dayStr = dayarry[34];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR29C21.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR29C21.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR29C21.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR29C21.setBackgroundResource(R.drawable.moon_to_full); }
		// 36番目
		dayStr = dayarry[35];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR30C15.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR30C15.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR30C15.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR30C15.setBackgroundResource(R.drawable.moon_to_full); }
		// 37番目
		dayStr = dayarry[36];
		if (dayStr != null) { i = onepra.getOnePra(year, 11, Integer.parseInt(dayStr)); }
		else { i = 0; }
		
		if (i == 1) { tvR30C16.setBackgroundResource(R.drawable.moon_full); }
		else if (i == 2) { tvR30C16.setBackgroundResource(R.drawable.moon_to_dark); }
		else if (i == 3) { tvR30C16.setBackgroundResource(R.drawable.moon_dark); }
		else if (i == 4) { tvR30C16.setBackgroundResource(R.drawable.moon_to_full); }

	}

	/***************** ジェスチャー・リスナークラス *****************/
	class MyGestureDetector extends GestureDetector.SimpleOnGestureListener {
		@Override
		public boolean onDown(MotionEvent e) {
			// Returning true consumes the down event, so the following move and up events still
			// reach the detector and onFling can fire. Returning false here would stop any fling
			// from being recognised.
			return true;
		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
				float velocityY) {

			// Paging never switches to a different screen. It relaunches this same activity, and
			// the intent is built before the checks even on paths that do not use it.
			Intent intent = new Intent(getBaseContext(), MainActivity.class);

			// 上下遷移の場合はシカト
			if (Math.abs(e1.getY() - e2.getY()) > SWIPE_MAX_OFF_PATH) {
				// A drag that drifts more than 250 px vertically is not treated as a page swipe.
				// This test comes first, so it overrides the horizontal checks even when they
				// would pass.
				return false;
			}
			
			else if( ((e1.getX() -e2.getX()) > SWIPE_MIN_DISTANCE ) && (Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) && (year_number < YEAR_MAX_VIEW) ) {
				// Reached only for a leftward swipe longer than 120 px with horizontal speed above
				// 200 px/s while year_number is below 2032. For example, going from x=400 to x=250
				// is 150 px and qualifies. At 2032 the swipe is ignored and false is returned.
				// Finishing before starting replaces this instance instead of stacking another
				// copy on the back stack.
				finish();
				startActivity(intent);
				// overridePendingTransition only affects the transition when it is called right
				// after startActivity or finish, so it must stay directly after them.
				overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
				// gesture_flag is static so the value outlives this finished instance: 1 means
				// moving to the next page, 2 to the previous one. It is set after startActivity,
				// but the new instance is only created once this handler returns on the main
				// thread, so it still reads the updated value.
				gesture_flag = 1; // 右から左へFlick：次の画面へ遷移
			}
			
			else if( ((e2.getX() -e1.getX()) > SWIPE_MIN_DISTANCE ) && (Math.abs(velocityX) > SWIPE_THRESHOLD_VELOCITY) && (year_number > YEAR_MIN_VIEW)) {
				// Mirror of the leftward case. A rightward swipe longer than 120 px and faster
				// than 200 px/s pages back, but only while year_number is above 1947. At 1947
				// nothing happens.
				finish();
				startActivity(intent);
				overridePendingTransition(R.anim.slide_in_left,R.anim.slide_out_right);
				gesture_flag = 2; // 左から右へFlick：前の画面へ遷移
			}

			// The result is always false, including after a page change was started.
			return false;
		}
	}
}
