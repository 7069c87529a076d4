/*
 * Shows the help page bundled in the app's assets in a WebView, under the same menu bar as the
 * other screens.
 */
package com.norradex.onepra;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The help page, shipped in the app's assets, with the menu bar of the other screens.
 */
public class Help extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_help);
		WebView myOnepraHelp = (WebView) findViewById(R.id.myOnepraHelp);
		myOnepraHelp.loadUrl("file:///android_asset/help.html");
		Month.bindMenuBar(this);
	}

	/** Back leaves for Month, as the year screen's back does. */
	@Override
	public void onBackPressed() {
		// Month is started before the default back handling finishes this screen, so back always
		// lands on the month view and never on the screen below.
		Month.replace(this, Month.class);
		super.onBackPressed();
	}
}
