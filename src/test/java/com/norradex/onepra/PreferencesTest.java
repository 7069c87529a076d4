/*
 * Drives the Preferences screen under Robolectric. Each test builds the activity and clicks rows
 * in its ListView as a user would. It then reads the default SharedPreferences to see what was
 * stored. One test flips the check boxes; the other sets a time through TimePreference's dialog.
 */
package com.norradex.onepra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TimePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {

    private static void clickRow(Preferences screen, String key) {
        ListView rows = screen.getListView();
        // The preference's order is used as its row position, which holds only while rows map
        // one-to-one, in order, to preferences.
        int position = screen.findPreference(key).getOrder();
        rows.performItemClick(null, position, position);
        // Running the queued main-looper work lets the click's effects, such as the stored value
        // or the opened dialog, happen before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void checkBoxChangesAreStored() {
        Preferences screen = Robolectric.buildActivity(Preferences.class).setup().get();
        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(screen);
        for (String key : new String[] {"preonepra", "holiday", "notification_preonepra", "notification_ononepra", "askexit"}) {
            clickRow(screen, key);
            // The default of true means a key that was never stored also fails.
            assertFalse(key, stored.getBoolean(key, true));
        }
    }

    @Test
    public void timeDialogStoresHourAndMinute() {
        Preferences screen = Robolectric.buildActivity(Preferences.class).setup().get();
        TimePreference time = (TimePreference) screen.findPreference("notification_preonepra_time");
        // Before any change, the summary shows the default time.
        assertEquals("09:09", time.getSummary().toString());
        clickRow(screen, "notification_preonepra_time");
        AlertDialog dialog = (AlertDialog) time.getDialog();
        TimePicker picker = (TimePicker) dialog.findViewById(R.id.prefTimePicker);
        picker.setHour(18);
        picker.setMinute(45);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences stored = PreferenceManager.getDefaultSharedPreferences(screen);
        // The time is kept as two ints, under the key plus ".hour" and the key plus ".minute".
        assertEquals(18, stored.getInt("notification_preonepra_time.hour", 0));
        assertEquals(45, stored.getInt("notification_preonepra_time.minute", 0));
        assertEquals("18:45", time.getSummary().toString());
        // Saving one time preference writes nothing for the other.
        assertFalse(stored.contains("notification_ononepra_time.hour"));
    }
}
