/*
 * Runs both home-screen widgets, and the reminder screens their alarms open, under Robolectric.
 * The clock can't be set, so liveOnA moves the default time zone until now is 06:00 local on a
 * chosen kind of day; restoreZone puts the zone back after each test. update creates a widget
 * through the shadow AppWidgetManager and returns its drawn view, which is compared with OnePra's
 * own answer for that day. The alarm tests store reminder settings, read the next alarm the update
 * scheduled, and start the reminder activity with the intent it carries.
 */
package com.norradex.onepra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    /**
     * Labels of a day that is itself a holy day or festival; a day with the eve notice,
     * วันเข้าพรรษา or no label is passed over.
     */
    private static final List<String> ON_DAY_LABELS = Arrays.asList("วันนี้วันพระ", "วันมาฆบูชา", "วันวิสาขบูชา", "วันอาสาฬหบูชา", "วันออกพรรษา");
    /**
     * Caught before any test shifts it; JUnit builds a new instance per test, so each test
     * restores the zone it started with.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static String label(LocalDate date) {
        return new OnePra().getOnePraDesc(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth())[1];
    }

    /**
     * The clock can't be set, so the default time zone is moved until the local time is 06:00 of
     * the next day (a week at most away) whose label is one of the given ones.
     */
    private static LocalDate liveOnA(List<String> labels) {
        // The day is counted in UTC, the same frame the offset below is worked out in.
        LocalDate day = LocalDate.now(ZoneOffset.UTC);
        while (!labels.contains(label(day))) day = day.plusDays(1);
        // Offset = 06:00 of that day read as UTC, minus now, in ms; a zone that far from UTC shows
        // now as 06:00 of that day. E.g. now is 22:00 UTC and the day is today: the offset is -16
        // h, and 22:00 - 16 h = 06:00. A week and 6 h is about 6.3 x 10^8 ms, well inside an int.
        // 06:00 comes after a 05:00 reminder and before a 07:00 one, which the alarm tests rely
        // on.
        long offset = day.atTime(6, 0).toEpochSecond(ZoneOffset.UTC) * 1000 - System.currentTimeMillis();
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "test"));
        return day;
    }

    private View update(Class<? extends AppWidgetProvider> provider, int layout) {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        // createWidget inflates the layout and runs the provider's update for the new id;
        // getViewFor returns the view as that update left it.
        return shadowOf(manager).getViewFor(shadowOf(manager).createWidget(provider, layout));
    }

    private static String text(View widget, String id) {
        return ((TextView) widget.findViewById(id(widget, id))).getText().toString();
    }

    private static int id(View widget, String name) {
        // Ids are looked up by name because the grid cells are named from their row and column at
        // run time.
        return widget.getResources().getIdentifier(name, "id", "com.norradex.onepra");
    }

    /** Cell "r<row>c<column>" of a day in its month's grid, Sunday first. */
    private static String cell(LocalDate date) {
        // getDayOfWeek runs from Monday 1 to Sunday 7, so % 7 puts Sunday at column 0; adding day
        // - 1 gives the cell's index. E.g. 2024-02-01 is a Thursday (4), so 2024-02-17 has index 4
        // + 16 = 20: row 20 / 7 + 1 = 3, column 20 % 7 + 1 = 7.
        int index = date.withDayOfMonth(1).getDayOfWeek().getValue() % 7 + date.getDayOfMonth() - 1;
        return "r" + (index / 7 + 1) + "c" + (index % 7 + 1);
    }

    private void assertDrawsTheMonth(Class<? extends AppWidgetProvider> provider, int layout) {
        // Today becomes a holy or festival day, so the moon and label asserts below have something
        // to find.
        LocalDate today = liveOnA(ON_DAY_LABELS);
        View widget = update(provider, layout);
        String[] desc = new OnePra().getOnePraDesc(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        assertEquals(desc[0], text(widget, "tvDesc1"));
        assertEquals(desc[1], text(widget, "tvDesc2"));
        // The year is shown in the Buddhist era, the Gregorian year plus 543.
        assertTrue(text(widget, "tvMMYYYY").endsWith(" พ.ศ. " + (today.getYear() + 543)));
        // today is marked, and a holy day has its moon
        String cell = cell(today);
        assertEquals(String.valueOf(today.getDayOfMonth()), text(widget, "tv" + cell).trim());
        // Today's cell is marked with a translucent white background, alpha 200.
        assertEquals(Color.argb(200, 255, 255, 255), ((ColorDrawable) widget.findViewById(id(widget, "tv" + cell)).getBackground()).getColor());
        int moon = shadowOf(((ImageView) widget.findViewById(id(widget, "iv" + cell))).getDrawable()).getCreatedFromResId();
        assertTrue(Arrays.asList(R.drawable.widget_moon_full, R.drawable.widget_moon_to_dark, R.drawable.widget_moon_dark, R.drawable.widget_moon_to_full).contains(moon));
        int background = shadowOf(((ImageView) widget.findViewById(R.id.iv_bg_desc)).getDrawable()).getCreatedFromResId();
        // A day with a label shows a background other than the blank one.
        assertTrue(background != R.drawable.bg_date_blank);
    }

    @Test
    public void widgetDrawsThisMonthWithTodaysThaiDate() {
        assertDrawsTheMonth(OnepraWidget.class, R.layout.onepra_widget);
    }

    @Test
    public void widget3x2DrawsThisMonthWithTodaysThaiDate() {
        assertDrawsTheMonth(OnepraWidget3x2.class, R.layout.onepra_widget3x2);
    }

    private Intent alarmAfterUpdate(Class<? extends AppWidgetProvider> provider, int layout, String hourKey) {
        // Both reminders are on, and the given one's hour is 7; commit() writes at once, so the
        // update sees the values.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("notification_preonepra", true).putBoolean("notification_ononepra", true)
                .putInt(hourKey, 7).commit();
        update(provider, layout);
        // getNextScheduledAlarm gives null when nothing was set, which the next line rejects.
        ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertNotNull(alarm);
        Calendar trigger = Calendar.getInstance();
        trigger.setTimeInMillis(alarm.triggerAtTime);
        // Calendar reads the trigger in the shifted default zone, so 7 is the local hour, one hour
        // after the 06:00 that liveOnA set.
        assertEquals(7, trigger.get(Calendar.HOUR_OF_DAY));
        // The intent inside the alarm's PendingIntent, used below to resolve and start the
        // reminder.
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Test
    public void preOnePraReminderOpensFromTheWidgetsAlarm() {
        // The eve of a holy day, when the pre-holy-day reminder is due.
        liveOnA(Arrays.asList("พรุ่งนี้วันพระ"));
        Intent alarm = alarmAfterUpdate(OnepraWidget.class, R.layout.onepra_widget, "notification_preonepra_time.hour");
        assertEquals("com.norradex.onepra.DisplayNotificationPreOnepra", alarm.getAction());
        // The action must resolve through the app's manifest to this activity, not just match the
        // string.
        assertEquals(NotificationPreOnepra.class.getName(), app.getPackageManager().resolveActivity(alarm, 0).activityInfo.name);

        NotificationPreOnepra screen = Robolectric.buildActivity(NotificationPreOnepra.class, alarm).setup().get();
        int background = shadowOf(screen.findViewById(R.id.loRelative).getBackground()).getCreatedFromResId();
        // The screen shows one of four background images.
        assertTrue(Arrays.asList(R.drawable.preonepra1, R.drawable.preonepra2, R.drawable.preonepra3, R.drawable.preonepra4).contains(background));
        screen.findViewById(R.id.bNotificationButton).performClick();
        // Its button opens the Month screen.
        assertEquals(Month.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onePraReminderOpensFromTheWidgetsAlarm() {
        LocalDate today = liveOnA(ON_DAY_LABELS);
        Intent alarm = alarmAfterUpdate(OnepraWidget3x2.class, R.layout.onepra_widget3x2, "notification_ononepra_time.hour");
        assertEquals("com.norradex.onepra.DisplayNotificationOnepra", alarm.getAction());
        assertEquals(NotificationOnepra.class.getName(), app.getPackageManager().resolveActivity(alarm, 0).activityInfo.name);

        NotificationOnepra screen = Robolectric.buildActivity(NotificationOnepra.class, alarm).setup().get();
        String[] desc = new OnePra().getOnePraDesc(today.getYear(), today.getMonthValue() - 1, today.getDayOfMonth());
        // The screen shows the label as its title and the lunar date below it, the same texts that
        // OnePra gives for today.
        assertEquals(desc[1], ((TextView) screen.findViewById(R.id.tvNotificationTitle)).getText().toString());
        assertEquals(desc[0], ((TextView) screen.findViewById(R.id.tvNotificationThaiDate)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.tvNotificationDate)).getText().toString().endsWith("พ.ศ. " + (today.getYear() + 543)));
        screen.findViewById(R.id.bNotificationButton).performClick();
        assertEquals(Month.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noAlarmOnceTheReminderTimeHasPassed() {
        liveOnA(Arrays.asList("พรุ่งนี้วันพระ"));
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("notification_preonepra", true).putInt("notification_preonepra_time.hour", 5).commit();
        update(OnepraWidget.class, R.layout.onepra_widget);
        // With that time already past today, the update schedules nothing.
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }
}
