package com.norradex.onepra;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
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
 * Year screen that lays out all twelve months of one Gregorian year as fixed grids of TextViews.
 * It labels years in the Buddhist era (Gregorian plus 543) and marks today when the shown year is
 * the current one. It also seeds default preferences on every creation. The shown year is kept in
 * static fields, so it survives this activity being finished and started again.
 */
public class MainActivity extends Activity {

	/**
	 * Read once in onCreate to decide how the shown year is set. 0 starts from today's year, 1
	 * moves all three year fields forward by one, and 2 moves them back by one. Any other value
	 * leaves the year fields as they were. onCreate resets it to 0 after use, so a value set for
	 * one creation never carries into the next.
	 */
	public static int gesture_flag = 0;

	/**
	 * The Gregorian year whose twelve months are drawn. It is static, so it keeps its value from
	 * one instance of the activity to the next. The step branches in onCreate rely on that, since
	 * they add or subtract one from the previous value.
	 */
	public static int year_number = 0;
	/**
	 * year_number_old and year_number_new stay one below and one above year_number in every
	 * onCreate branch, and they feed the left and right year labels. Example: year_number 2000
	 * gives 1999 and 2001, shown as 2542 and 2544.
	 */
	public static int year_number_old = 0;
	public static int year_number_new = 0;

	/**
	 * Assigned only on the gesture_flag 0 path, so it holds the clock's year from the last time
	 * the view started fresh. The date line under the grid is written only while year_number
	 * equals it.
	 */
	public static int current_year_number = 0;

	private GestureDetector gestureDetector;

	/**
	 * Scratch value for a Gregorian year plus 543 before it becomes a label string. After onCreate
	 * it holds the right-hand label's year.
	 */
	public static int year_number_temp = 0;
	
	private AdView mAdView;
	
	private FirebaseAnalytics mFirebaseAnalytics;

	/**
	 * View fields follow the layout's grid ids, tvR{row}C{column}. Rows 2, 10, 17 and 24 hold the
	 * month names. Below each name, a month's days take six rows of seven columns: columns 1 to 7,
	 * 8 to 14 or 15 to 21.
	 */
	TextView textViewProgram2;
	TextView textViewR10C2;
	TextView textViewR10C3;
	TextView textViewR17C2;
	TextView textViewR17C3;
	TextView textViewR24C2;
	TextView textViewR24C3;
	TextView textViewR2C2;
	TextView textViewR2C3;
	TextView tv1;
	TextView tv2;
	TextView tv3;
	TextView tvR10C1;
	TextView tvR11C1;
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
	TextView tvR11C2;
	TextView tvR11C20;
	TextView tvR11C21;
	TextView tvR11C3;
	TextView tvR11C4;
	TextView tvR11C5;
	TextView tvR11C6;
	TextView tvR11C7;
	TextView tvR11C8;
	TextView tvR11C9;
	TextView tvR12C1;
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
	TextView tvR12C2;
	TextView tvR12C20;
	TextView tvR12C21;
	TextView tvR12C3;
	TextView tvR12C4;
	TextView tvR12C5;
	TextView tvR12C6;
	TextView tvR12C7;
	TextView tvR12C8;
	TextView tvR12C9;
	TextView tvR13C1;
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
	TextView tvR13C2;
	TextView tvR13C20;
	TextView tvR13C21;
	TextView tvR13C3;
	TextView tvR13C4;
	TextView tvR13C5;
	TextView tvR13C6;
	TextView tvR13C7;
	TextView tvR13C8;
	TextView tvR13C9;
	TextView tvR14C1;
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
	TextView tvR14C2;
	TextView tvR14C20;
	TextView tvR14C21;
	TextView tvR14C3;
	TextView tvR14C4;
	TextView tvR14C5;
	TextView tvR14C6;
	TextView tvR14C7;
	TextView tvR14C8;
	TextView tvR14C9;
	TextView tvR15C1;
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
	TextView tvR15C2;
	TextView tvR15C20;
	TextView tvR15C21;
	TextView tvR15C3;
	TextView tvR15C4;
	TextView tvR15C5;
	TextView tvR15C6;
	TextView tvR15C7;
	TextView tvR15C8;
	TextView tvR15C9;
	TextView tvR16C1;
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
	TextView tvR16C2;
	TextView tvR16C20;
	TextView tvR16C21;
	TextView tvR16C3;
	TextView tvR16C4;
	TextView tvR16C5;
	TextView tvR16C6;
	TextView tvR16C7;
	TextView tvR16C8;
	TextView tvR16C9;
	TextView tvR17C1;
	TextView tvR18C1;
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
	TextView tvR18C2;
	TextView tvR18C20;
	TextView tvR18C21;
	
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
        boolean preOnePra = sharedPrefs.getBoolean("preonepra", false);
        
        sharedPrefsEdit.putBoolean("holiday", sharedPrefs.getBoolean("holiday", true));
        
        sharedPrefsEdit.putBoolean("notification_preonepra", sharedPrefs.getBoolean("notification_preonepra", true));
        sharedPrefsEdit.putBoolean("notification_ononepra", sharedPrefs.getBoolean("notification_ononepra", true));
        
        sharedPrefsEdit.putBoolean("askexit", sharedPrefs.getBoolean("askexit", true));
        // Stored in the field isAskexit. It is read here only, once per creation.
        isAskexit = sharedPrefs.getBoolean("askexit", false);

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
        LinearLayout LinearLayoutHelp = (LinearLayout) findViewById(R.id.LinearLayoutMenu1);
        LinearLayout LinearLayoutNews = (LinearLayout) findViewById(R.id.LinearLayoutMenu3);
        LinearLayout LinearLayoutPhaoPreoptions = (LinearLayout) findViewById(R.id.LinearLayoutMenu4);
        LinearLayout LinearLayoutPhaoOnoptions = (LinearLayout) findViewById(R.id.LinearLayoutMenu5);

        // This menu action replaces this activity instead of stacking on it. finish runs before
        // startActivity, and FLAG_ACTIVITY_NO_ANIMATION with overridePendingTransition(0, 0)
        // removes the transition animation on both sides.
        LinearLayoutHelp.setOnClickListener(new View.OnClickListener() {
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
        LinearLayoutPhaoPreoptions.setOnClickListener(new View.OnClickListener() {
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
        LinearLayoutPhaoOnoptions.setOnClickListener(new View.OnClickListener() {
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
    		if(year_number_new > 2032){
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
    		if(year_number_old < 1947){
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
        	TextView textViewProgram2 = (TextView) findViewById(R.id.textViewProgram2);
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
            	Toast toast = Toast.makeText(this, "   " + onePraDesc[1] + "   ", 8000);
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
	 * Thai month names set in onCreate and indexed by Calendar month, 0 to 11.
	 */
	private String[] months;

	/**
	 * Holds the askexit preference as read in onCreate.
	 */
	private boolean isAskexit;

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
    
}
