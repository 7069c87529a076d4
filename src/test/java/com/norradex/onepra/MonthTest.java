/*
 * Tests Month through its buttons and menu bar: the February 2024 grid and list, the upper range
 * limit, where each menu entry leads, and back with askexit on and off. Every screen opens on the
 * current month, so tests that need a fixed month step to it by clicking.
 */
package com.norradex.onepra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class MonthTest {

    private static String title(Month screen) {
        return ((TextView) screen.findViewById(R.id.currentMonth)).getText().toString();
    }

    /**
     * Joins the rows with newlines so that contains checks can match any one row.
     */
    private static String list(Month screen) {
        ListAdapter rows = ((ListView) screen.findViewById(R.id.lvCalendar)).getAdapter();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < rows.getCount(); i++) text.append(rows.getItem(i)).append('\n');
        return text.toString();
    }

    /** Steps back with prevMonth from this month to February 2024. */
    private static Month openFebruary2024() {
        // The step count is the number of months from now back to February 2024. For example, a
        // current month three months later gives 3 clicks on prevMonth.
        Month screen = Robolectric.buildActivity(Month.class).setup().get();
        Calendar now = Calendar.getInstance();
        int steps = (now.get(Calendar.YEAR) - 2024) * 12 + now.get(Calendar.MONTH) - Calendar.FEBRUARY;
        for (int i = 0; i < steps; i++) screen.findViewById(R.id.prevMonth).performClick();
        return screen;
    }

    @Test
    public void monthShowsTheMoonsAndTheHolyDays() {
        Month screen = openFebruary2024();
        // February in Thai, with 2024 + 543 as the Buddhist-era year.
        assertEquals("กุมภาพันธ์ 2567", title(screen));
        GridView calendar = (GridView) screen.findViewById(R.id.calendar);
        // seven weekday heads, then 1 February 2024 on a Thursday: day 24 is cell 7 + 4 + 23
        TextView makhaBucha = (TextView) calendar.getAdapter().getView(34, null, calendar);
        assertEquals("24", makhaBucha.getText().toString());
        assertEquals(R.drawable.moon_full, shadowOf(makhaBucha.getBackground()).getCreatedFromResId());
        // The list row shows the festival label and, in brackets, the Thai date from
        // getOnePraDesc.
        assertTrue(list(screen), list(screen).contains("24 กุมภาพันธ์  วันมาฆบูชา (ขึ้น 15 ค่ำ เดือน 3)"));
        // 17 February is ขึ้น 8 ค่ำ, so the 16th carries the day-before label.
        assertTrue(list(screen).contains("16 กุมภาพันธ์  พรุ่งนี้วันพระ"));

        // with preonepra off the day before a holy day is not listed
        PreferenceManager.getDefaultSharedPreferences(screen).edit().putBoolean("preonepra", false).commit();
        screen.findViewById(R.id.nextMonth).performClick();
        screen.findViewById(R.id.prevMonth).performClick();
        assertFalse(list(screen).contains("พรุ่งนี้วันพระ"));
        // Turning the setting off hides only the day-before rows; the holy days themselves remain.
        assertTrue(list(screen).contains("วันนี้วันพระ"));
    }

    @Test
    public void nextMonthStopsAtTheEndOfTheRange() {
        Month screen = Robolectric.buildActivity(Month.class).setup().get();
        while (!title(screen).equals("ธันวาคม 2575")) screen.findViewById(R.id.nextMonth).performClick();
        // December 2575 is December 2032, the last month shown; the loop would never end if the
        // limit moved past what the title can reach.
        screen.findViewById(R.id.nextMonth).performClick();
        assertEquals("ธันวาคม 2575", title(screen));
        // One step back from the limit still works, so the limit blocks only further steps
        // forward.
        screen.findViewById(R.id.prevMonth).performClick();
        assertEquals("พฤศจิกายน 2575", title(screen));
    }

    @Test
    public void menuBarOpensTheOtherScreens() {
        // Entry 1 is Month's own, which has no listener, so only entries 2 to 5 are tried. Each
        // try uses a fresh screen because a replace finishes it.
        Class<?>[] targets = {MainActivity.class, News.class, Help.class, Preferences.class};
        int[] entries = {R.id.LinearLayoutMenu2, R.id.LinearLayoutMenu3, R.id.LinearLayoutMenu4, R.id.LinearLayoutMenu5};
        for (int i = 0; i < entries.length; i++) {
            Month screen = Robolectric.buildActivity(Month.class).setup().get();
            screen.findViewById(entries[i]).performClick();
            assertEquals(targets[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
            // The settings screen is started on top, so Month stays open; every other target
            // finishes it.
            assertEquals(targets[i] != Preferences.class, screen.isFinishing());
        }
    }

    @Test
    public void backAsksBeforeLeavingOnlyWhenAskexitIsOn() {
        Month screen = Robolectric.buildActivity(Month.class).setup().get();
        screen.onBackPressed();
        // With askexit never saved it defaults to on, so back shows the dialog instead of
        // finishing.
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertFalse(screen.isFinishing());
        ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The looper is idled so that the click's dismissal and listener work run before the
        // check.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());

        Month quick = Robolectric.buildActivity(Month.class).setup().get();
        // With askexit off, back finishes the screen at once, with no dialog.
        PreferenceManager.getDefaultSharedPreferences(quick).edit().putBoolean("askexit", false).commit();
        quick.onBackPressed();
        assertTrue(quick.isFinishing());
    }
}
