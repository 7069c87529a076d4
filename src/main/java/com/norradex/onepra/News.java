/*
 * Shows a news page in a WebView, together with a banner ad, a row of menu layouts that switch to
 * other screens, a share button and a pop-up menu dialog. onCreate sets up ads, writes default
 * preferences, wires the click listeners and then loads either the remote news page or a local
 * offline notice, depending on isOnline. An interstitial loads in the background into
 * mInterstitialAd. onBackPressed shows it once while the shared Month.iBanner_count is 0. The ad's
 * dismiss and show-failure callbacks then call onBackPressed again, so the user still ends up on
 * Month.
 */
package com.norradex.onepra;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

public class News extends Activity {

	/**
	 * Log tag used by the interstitial load callbacks.
	 */
	final static String TAG = "NARIS";
	/**
	 * Holds the "askexit" preference as read in onCreate; it is true when nothing is stored yet.
	 */
	private boolean isAskexit;
	/**
	 * Holds the loaded interstitial. It is null before loading finishes, after a load failure, and
	 * after the ad is dismissed or fails to show; onBackPressed checks for null before showing it.
	 */
	private InterstitialAd mInterstitialAd;
	/**
	 * Banner view; the lifecycle methods below forward pause, resume and destroy to it.
	 */
	private AdView mAdView;
	private FirebaseAnalytics mFirebaseAnalytics;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.news);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		// Initialization finishes asynchronously, and the empty listener means nothing waits for
		// it before the ad loads below are issued.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Devices whose IDs are in these five string resources get test ads; the configuration is
		// set before the ad requests below so that it applies to them.
		List<String> testDeviceIds = Arrays.asList(
				getString(R.string.ad_test_device1),
				getString(R.string.ad_test_device2),
				getString(R.string.ad_test_device3),
				getString(R.string.ad_test_device4),
				getString(R.string.ad_test_device5));
		RequestConfiguration configuration =
				new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
		MobileAds.setRequestConfiguration(configuration);

		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// One request object serves both the banner and the interstitial; the load is
		// asynchronous, so mInterstitialAd stays null until onAdLoaded runs.
		InterstitialAd.load(this, getString(R.string.ad_unit_id_interstitial), adRequest,
				new InterstitialAdLoadCallback() {
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd) {
						mInterstitialAd = interstitialAd;
						Log.i(TAG, "onAdLoaded");
						// The callback is attached as soon as the ad loads, so a dismissal or a
						// failure to show can resume the back navigation.
						interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdDismissedFullScreenContent() {
								// Called when fullscreen content is dismissed.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								mInterstitialAd = null;
								Log.d("TAG", "The ad was dismissed.");
								// Re-entering onBackPressed finds the counter already at 1 and the
								// reference cleared, so it goes on to open Month.
								onBackPressed();
							}

							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError) {
								// Called when fullscreen content failed to show.
								// Make sure to set your reference to null so you don't
								// show it a second time.
								mInterstitialAd = null;
								Log.d("TAG", "The ad failed to show.");
								onBackPressed();
							}

							@Override
							public void onAdShowedFullScreenContent() {
								// Called when fullscreen content is shown.
								Log.d("TAG", "The ad was shown.");
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError) {
						// After a failed load the reference stays null, so a back press goes
						// straight to Month without an ad.
						Log.i(TAG, loadAdError.getMessage());
						mInterstitialAd = null;
					}});

		// Read PreonepraSettings from preferences
		SharedPreferences settings = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Each key is rewritten with its stored value, or with the default when it is absent, so
		// every listed key exists in storage after the commit. For example, a first launch stores
		// preonepra = true and both reminder times as hour 9, minute 9.
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("preonepra", settings.getBoolean("preonepra", true));
		settings.getBoolean("preonepra", false);
		editor.putBoolean("holiday", settings.getBoolean("holiday", true));
		editor.putBoolean("notification_preonepra",
				settings.getBoolean("notification_preonepra", true));
		editor.putBoolean("notification_ononepra",
				settings.getBoolean("notification_ononepra", true));
		editor.putBoolean("askexit", settings.getBoolean("askexit", true));
		// The editor is not committed yet, so this read sees only stored data. On a first launch
		// it returns the fallback, which matches the queued true.
		isAskexit = settings.getBoolean("askexit", true);
		editor.putInt("notification_preonepra_time.hour",
				settings.getInt("notification_preonepra_time.hour", 9));
		editor.putInt("notification_preonepra_time.minute",
				settings.getInt("notification_preonepra_time.minute", 9));
		editor.putInt("notification_ononepra_time.hour",
				settings.getInt("notification_ononepra_time.hour", 9));
		editor.putInt("notification_ononepra_time.minute",
				settings.getInt("notification_ononepra_time.minute", 9));
		// commit writes synchronously, so the defaults are stored before any listener below can
		// start another screen.
		editor.commit();
		LinearLayout MyLinearLayoutMenu1 = (LinearLayout) findViewById(R.id.LinearLayoutMenu1);
		LinearLayout MyLinearLayoutMenu2 = (LinearLayout) findViewById(R.id.LinearLayoutMenu2);
		LinearLayout MyLinearLayoutMenu4 = (LinearLayout) findViewById(R.id.LinearLayoutMenu4);
		LinearLayout MyLinearLayoutMenu5 = (LinearLayout) findViewById(R.id.LinearLayoutMenu5);
		ImageView MyImageView_share = (ImageView) findViewById(R.id.iv_share);
		ImageView MyImageView_menu = (ImageView) findViewById(R.id.iv_menu_button);

		// Month, MainActivity and Help are opened by finishing this activity and starting the
		// target without animation, which replaces this screen.
		MyLinearLayoutMenu1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(News.this, Month.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				News.this.finish();
				News.this.overridePendingTransition(0, 0);
				News.this.startActivity(i);
			}
		});

		MyLinearLayoutMenu2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(News.this, MainActivity.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				News.this.finish();
				News.this.overridePendingTransition(0, 0);
				News.this.startActivity(i);
			}
		});

		MyLinearLayoutMenu4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(News.this, Help.class);
				i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				News.this.finish();
				News.this.overridePendingTransition(0, 0);
				News.this.startActivity(i);
			}
		});

		// Preferences is started on top of this activity without finishing it, so pressing back
		// returns here.
		MyLinearLayoutMenu5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent i = new Intent(News.this, Preferences.class);
				News.this.startActivity(i);
			}
		});

		// Sends the plain-text share message through a chooser, so the user picks the receiving
		// app.
		MyImageView_share.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent share_intent = new Intent(Intent.ACTION_SEND);
				share_intent.setType("text/plain");
				share_intent
						.putExtra(
								Intent.EXTRA_TEXT,
								"สามารถดาวน์โหลดแอพฯ \"วันพระ\" (ฟรี!) ได้แล้ววันนี้ ที่ Google Play http://short.example/onepra");
				News.this.startActivity(Intent.createChooser(share_intent,
						"ร่วมเผยแพร่แอพฯ วันพระ"));
			}
		});
		// The order of these entries matters, because the dialog handler below branches on
		// positions 0 to 4.
		Month.Item[] items = {
				new Month.Item("ตั้งค่า", android.R.drawable.ic_menu_preferences),
				new Month.Item("วิธีใช้งาน", android.R.drawable.ic_menu_help),
				new Month.Item("เวอร์ชั่นล่าสุด", R.drawable.ic_onepra48x48),
				new Month.Item("แอพฯ SampleSoft", R.drawable.icon_play),
				new Month.Item("เกี่ยวกับ", android.R.drawable.ic_menu_info_details)

		};

		ListAdapter adapter = new ArrayAdapter<Month.Item>(this,
				android.R.layout.select_dialog_item, android.R.id.text1, items) {
			// Reuses the stock dialog row and puts the item's icon to the left of its text.
			public View getView(int position, View convertView, ViewGroup parent) {
				// User super class to create the View
				View v = super.getView(position, convertView, parent);
				TextView tv = (TextView) v.findViewById(android.R.id.text1);

				// Put the image on the TextView
				tv.setCompoundDrawablesWithIntrinsicBounds(
						items[position].icon, 0, 0, 0);

				// Add margin between image and text (support various screen
				// densities)
				int dp5 = (int) (5 * getResources().getDisplayMetrics().density + 0.5f);
				tv.setCompoundDrawablePadding(dp5);

				return v;
			}
		};

		MyImageView_menu.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// A new dialog is built on every tap, but all of them share the one adapter
				// created above.
				new AlertDialog.Builder(News.this).setAdapter(adapter,
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int item) {
								// Positions follow the items array: 0 opens settings on top of
								// this screen, 1 opens help in place of it, 2 opens this app's
								// store page, 3 opens the publisher search and 4 shows the about
								// dialog.
								if (item == 0) {
									Intent i = new Intent(News.this,
											Preferences.class);
									News.this.startActivity(i);
								} else if (item == 1) {
									Intent i = new Intent(News.this,
											Help.class);
									i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
									News.this.finish();
									News.this.overridePendingTransition(0, 0);
									News.this.startActivity(i);
								} else if (item == 2) {
									Intent goToMarket = new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("market://details?id=com.norradex.onepra"));
									startActivity(goToMarket);
								} else if (item == 3) {

									Intent goToMarket = new Intent(
											Intent.ACTION_VIEW,
											Uri.parse("market://search?q=pub:SampleSoft"));
									startActivity(goToMarket);

								} else if (item == 4) {

									Dialog dlg = new Dialog(News.this);
									dlg.setContentView(R.layout.about);
									dlg.setTitle(R.string.menu_about);
									dlg.show();
								}
								return;
							}
						}).show();
			}
		});

		// Loading data online and set to webview.
		WebView myOnepraNews = (WebView) findViewById(R.id.myOnepraNews);
		// Returning true after loadUrl keeps every link inside this WebView instead of handing it
		// to another app.
		myOnepraNews.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}
		});
		// When online, the remote page is loaded. When offline, an inline Thai notice with a null
		// base URL asks the user to turn on mobile data or Wi-Fi.
		if (isOnline()) {
			myOnepraNews
					.loadUrl("http://www.vendor.example/onepra/news_2.1.php");
		} else {
			myOnepraNews
					.loadDataWithBaseURL(
							null,
							"<!DOCTYPE HTML><html> <head>  <title>วันพระ</title> </head> <body><br><br><center>หากท่านต้องการติดตามข่าวสาร<br>หรือปฏิทินธรรม<br><br>กรุณาเปิด 3G/4G หรือ Wi-Fi  </center><br><br></body></html>",
							"text/html", "UTF-8", null);
		}

	}

	/**
	 * Returns true only when there is an active network that is connected or connecting; with no
	 * active network, getActiveNetworkInfo returns null and the result stays false.
	 */
	public boolean isOnline() {

		boolean out = false;
		ConnectivityManager cm;
		cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = cm.getActiveNetworkInfo();
		if (activeNetworkInfo != null)
			out = activeNetworkInfo.isConnectedOrConnecting();

		return out;
	}

	/**
	 * On the first back press while Month.iBanner_count is 0, the count is set to 1 and, if an
	 * interstitial is loaded, the ad is shown and the method returns. Otherwise, and on later
	 * presses while the count stays non-zero, this screen is replaced by Month.
	 */
	public void onBackPressed() {
		if (Month.iBanner_count == 0) {
			Month.iBanner_count = 1;
			if (mInterstitialAd != null) {
				// Month opens only when the ad is dismissed or fails to show, so it can't cover it.
				mInterstitialAd.show(this);
				return;
			}
		}
			// Back leads to Month without animation, after the ad when one was shown.
			Intent i = new Intent(this, Month.class);
			i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			// Finishing before the start, with the animation overridden to 0,0, makes the switch
			// to Month look instant and removes this screen from the back stack.
			finish();
			overridePendingTransition(0, 0);
			this.startActivity(i);
			super.onBackPressed();
	}

	/**
	 * The banner is paused and resumed with the activity; the null check covers the case where
	 * onCreate never assigned it.
	 */
	@Override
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

	/**
	 * Destroying the banner with the activity releases the ad view's resources.
	 */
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
