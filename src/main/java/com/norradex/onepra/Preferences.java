/*
 * Builds the settings screen from the same prefs resource whose defaults Month loads at start.
 */
package com.norradex.onepra;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The settings screen: the check boxes and reminder times that the screens and widgets read.
 */
public class Preferences extends PreferenceActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.prefs);
	}
}
