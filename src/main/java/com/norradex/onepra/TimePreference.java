/*
 * A dialog preference for a reminder time. It reads two ints under the key, shows them as the
 * summary, lets a 24-hour TimePicker edit them, and writes both back only when the dialog is
 * confirmed.
 */
package com.norradex.onepra;

import android.content.Context;
import android.preference.DialogPreference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TimePicker;

import java.util.Locale;

/**
 * A reminder time set in a TimePicker dialog and stored as the two ints that the widgets read,
 * "<key>.hour" and "<key>.minute" (9 and 9 until set).
 */
public class TimePreference extends DialogPreference {
	/**
	 * Until a time is saved, both reads fall back to these values, so the summary shows "09:09".
	 */
	private static final int DEFAULT_HOUR = 9;
	private static final int DEFAULT_MINUTE = 9;

	private TimePicker picker;

	public TimePreference(Context context, AttributeSet attrs) {
		super(context, attrs);
		setDialogLayoutResource(R.layout.time_preference);
	}

	@Override
	protected void onAttachedToHierarchy(PreferenceManager preferenceManager) {
		super.onAttachedToHierarchy(preferenceManager);
		// The summary needs the shared preferences, which can be read once the preference is
		// attached.
		showTime();
	}

	@Override
	protected void onBindDialogView(View view) {
		super.onBindDialogView(view);
		picker = (TimePicker) view.findViewById(R.id.prefTimePicker);
		// The picker is filled from the stored values each time the dialog opens, so a cancelled
		// edit does not carry over.
		picker.setIs24HourView(true);
		picker.setHour(getHour());
		picker.setMinute(getMinute());
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		super.onDialogClosed(positiveResult);
		// Cancel leaves both stored ints unchanged.
		if (!positiveResult) return;
		// Both ints are written in one edit; commit returns only after the values are stored.
		getSharedPreferences().edit()
				.putInt(getKey() + ".hour", picker.getHour())
				.putInt(getKey() + ".minute", picker.getMinute())
				.commit();
		showTime();
	}

	private int getHour() {
		return getSharedPreferences().getInt(getKey() + ".hour", DEFAULT_HOUR);
	}

	private int getMinute() {
		return getSharedPreferences().getInt(getKey() + ".minute", DEFAULT_MINUTE);
	}

	private void showTime() {
		// Locale.ROOT keeps ASCII digits, zero-padded to two places, e.g. 9 and 5 give "09:05".
		setSummary(String.format(Locale.ROOT, "%02d:%02d", getHour(), getMinute()));
	}
}
