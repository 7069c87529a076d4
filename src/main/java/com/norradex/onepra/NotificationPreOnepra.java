/*
 * Opened from the reminder notification, this screen shows one of four background images chosen at
 * random and cancels the notification whose ID comes in the intent extra "Notify_PreOnepra_ID". A
 * button opens Month, and the banner ad follows the activity lifecycle.
 */
package com.norradex.onepra;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Random;

public class NotificationPreOnepra extends Activity{
	private AdView mAdView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notification_preonepra);
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		NotificationManager manager = (NotificationManager) getSystemService(Service.NOTIFICATION_SERVICE);
		Random img = new Random();
		// nextInt(4) returns 0 to 3, so adding 1 gives 1 to 4, one value for each background
		// branch below.
		int tmpRan = img.nextInt(4) + 1;	

		RelativeLayout loRelative = (RelativeLayout)findViewById(R.id.loRelative);
		Resources res = getResources();
		if(tmpRan==1) loRelative.setBackgroundDrawable(res.getDrawable(R.drawable.preonepra1));
		else if(tmpRan==2) loRelative.setBackgroundDrawable(res.getDrawable(R.drawable.preonepra2));
		else if(tmpRan==3) loRelative.setBackgroundDrawable(res.getDrawable(R.drawable.preonepra3));
		else if(tmpRan==4) loRelative.setBackgroundDrawable(res.getDrawable(R.drawable.preonepra4));
		
		// Removes the notification that opened this screen, identified by the ID passed in the
		// intent extra.
		manager.cancel(this.getIntent().getExtras().getInt("Notify_PreOnepra_ID"));
		Button myButton = (Button) findViewById(R.id.bNotificationButton);
		myButton.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
		   
				 // Month is started on top of this screen, which stays in the back stack.
				 startActivity(new Intent(NotificationPreOnepra.this,Month.class));
			   
			}
		});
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
