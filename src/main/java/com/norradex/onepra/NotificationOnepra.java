/*
 * Opened from a notification, this screen shows today's description from OnePra with a
 * Thai-formatted date and cancels the notification whose ID comes in the intent extra
 * "Notify_Onepra_ID". A button opens Month, and the banner ad follows the activity lifecycle.
 */
package com.norradex.onepra;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class NotificationOnepra extends Activity {
	/**
	 * Thai month names filled in onCreate; getMonthAsString reads this array, so the array must be
	 * filled before that call.
	 */
	private String[] months;
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_onepra);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		NotificationManager manager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
		
        GregorianCalendar todayThai = new GregorianCalendar();
        int iday = todayThai.get(Calendar.DAY_OF_MONTH);
        // Calendar.MONTH counts from zero (January = 0), which matches the indexes of the
        // getMonths array.
        int iMonth = todayThai.get(Calendar.MONTH);
        int iYear = todayThai.get(Calendar.YEAR);


        OnePra op = new OnePra();

        String[] onePraDesc = op.getOnePraDesc(iYear, iMonth, iday);

        TextView tvNotificationTitle = (TextView) findViewById(R.id.tvNotificationTitle);
        TextView tvNotificationThaiDate = (TextView) findViewById(R.id.tvNotificationThaiDate);
        TextView tvNotificationDate = (TextView) findViewById(R.id.tvNotificationDate);
        // Element 1 of the description fills the title and element 0 fills the Thai date line.
        tvNotificationTitle.setText(onePraDesc[1]);//set title
        tvNotificationThaiDate.setText(onePraDesc[0]);//set thai date
        
        // The Buddhist Era year is the Gregorian year plus 543, so 2000 becomes "2543".
        String sThaiYear = iYear + 543 + "";
		DateFormatSymbols myDateFormat = new DateFormatSymbols(new Locale("th")); 
		myDateFormat.getShortWeekdays(); 
		months = myDateFormat.getMonths();
        // The text is built as weekday, "ที่", the day number, the month name, "พ.ศ." and the
        // year.
        tvNotificationDate.setText(getDayOfWeek(iYear, iMonth, iday)+" ที่ "+iday+" "+getMonthAsString(iMonth)+" พ.ศ. "+sThaiYear);
		// Removes the notification that launched this screen, identified by the ID in the intent
		// extra.
		manager.cancel(this.getIntent().getExtras().getInt("Notify_Onepra_ID"));
		Button myButton = (Button) findViewById(R.id.bNotificationButton);
		myButton.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
		// Month is started on top, and this activity stays in the back stack.
		startActivity(new Intent(NotificationOnepra.this,Month.class));
				
			}
		});
	}

	private String getMonthAsString(int iMonth) {
		return months[iMonth];
	}

	/**
	 * Takes the weekday from the device's current time. DAY_OF_WEEK runs from 1 (Sunday) to 7
	 * (Saturday) and indexes getWeekdays directly, because slot 0 of that array is empty.
	 */
	private static String getDayOfWeek (int sYear, int sMonth, int sDay){
		DateFormatSymbols myDateFormat = new DateFormatSymbols(new Locale("th")); 
		String[] dayOfWeek = myDateFormat.getWeekdays(); 

		// get Gregorian calendar setted to current time 
		Calendar currentTime = Calendar.getInstance(); 
		
		// get Day of week (1-7) 
		int sDayOfWeek = currentTime.get(Calendar.DAY_OF_WEEK); 

		// get current day of week name 
		String sDayOfWeekName = dayOfWeek[sDayOfWeek]; 
		
		return sDayOfWeekName;
	}
	/**
	 * The banner is paused, resumed and destroyed along with the activity, with a null check on
	 * each call.
	 */
	protected void onPause() {
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		if (mAdView != null) {
			mAdView.resume();
		}
		super.onResume();
	}

	/** Called before the activity is destroyed. */
	@Override
	protected void onDestroy() {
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
}
