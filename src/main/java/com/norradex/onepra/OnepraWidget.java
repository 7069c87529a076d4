/*
 * Renders a home-screen calendar widget for the current month in Thai and, depending on stored
 * preferences, schedules alarms for holy-day notices. For each widget id, onUpdate reads the
 * preferences and the current date, gets a 37-slot day grid from drawCalendar, resets every cell,
 * highlights today, asks OnePra for a moon status per day and a description for today, and pushes
 * one RemoteViews to the AppWidgetManager. The header month name comes from the months field,
 * which onUpdate fills before getMonthAsString reads it. The static date fields hold the values
 * from the most recent update.
 */
package com.norradex.onepra;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.widget.RemoteViews;

import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Instance fields such as months are assigned inside onUpdate and read later in the same call,
 * while the static date fields are shared by every instance of the class in the process.
 */
public class OnepraWidget extends AppWidgetProvider {

    /**
     * Header year text, rewritten on every update; after onUpdate it holds the Gregorian year plus
     * 543, the Buddhist Era year, not the plain Gregorian year.
     */
    public String s_current_year;
    /**
     * Full Thai month names from DateFormatSymbols, indexed 0 to 11 like Calendar.MONTH; it stays
     * null until onUpdate assigns it, so getMonthAsString must not run before that assignment.
     */
    private String[] months;
    /**
     * Date parts from the most recent update: current_month is 0-based, current_year is Gregorian,
     * and current_year_temp is that same year plus 543.
     */
    static int current_month,current_year,current_year_temp;

    /**
     * Rebuilds each listed widget from nothing. Per id the order is: read settings, set weekday
     * labels and header, reset cell colours, moon icons and description, highlight today, set moon
     * icons, schedule alarms, fill the description area, then write the day numbers and push the
     * views. Day-number padding has to come after the moon lookups and the today comparison,
     * because both need the bare digit text.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // All rendering and alarm work repeats per id, so with two widgets placed the same alarm
        // is set twice; AlarmManager replaces an alarm whose PendingIntent matches an earlier one,
        // so one remains.
        for (int appWidgetId : appWidgetIds) {
            // Explicit intent for the Month activity, launched when the widget is tapped.
            Intent intent = new Intent(context, Month.class);
            // Request code 0 and an intent without extras give the same PendingIntent for every
            // id; FLAG_IMMUTABLE stops the receiving side from filling in or altering the intent.
            PendingIntent pending = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);

            // Built new for each id, so each text, colour and image this widget should show has to
            // be set on it in the steps below.
            RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.onepra_widget);
            // Attaches the Month launch to the view with id RelativeLayout1.
            views.setOnClickPendingIntent(R.id.RelativeLayout1, pending);

            // Settings come from the default SharedPreferences; each getter returns its second
            // argument when the key is absent, so a fresh install shows no holiday text, hides the
            // eve label and schedules no alarms.
            SharedPreferences appState = PreferenceManager.getDefaultSharedPreferences(context);
            // When true, the fixed-date and lunar holiday rules near the end fill tvDhamma; when
            // false that line keeps the empty text from the reset.
            boolean showHoliday = appState.getBoolean("holiday", false);
            // When false, the eve label returned by OnePra is blanked before display, after the
            // alarm checks have already used it.
            boolean showPraPayoun = appState.getBoolean("preonepra", false);

            // These two flags gate the two alarm branches near the end: the first for the eve of a
            // holy day, the second for the day itself and named observances.
            boolean showNotificationPnp = appState.getBoolean("notification_preonepra", false);
            boolean showNotificationP = appState.getBoolean("notification_ononepra", false);

            // Alarm times are stored as separate hour and minute ints; all four default to 9, so
            // an unset time means 09:09. The hour is taken as 0 to 23 because it is compared with
            // HOUR_OF_DAY.
            int notificationPnpHour = appState.getInt("notification_preonepra_time.hour", 9);
            int notificationPnpMinute = appState.getInt("notification_preonepra_time.minute", 9);
            int notificationPHour = appState.getInt("notification_ononepra_time.hour", 9);
            int notificationPMinute = appState.getInt("notification_ononepra_time.minute", 9);


            //Calendar
            Locale locale = new Locale("th"); // Invoke with desired Locale
            // Thai locale symbols supply weekday and month names whatever the device language is.
            DateFormatSymbols symbols = new DateFormatSymbols(locale);
            // getShortWeekdays returns eight entries indexed by Calendar.SUNDAY (1) through
            // Calendar.SATURDAY (7); entry 0 is not a weekday, which is why the indices below
            // start at 1.
            String[] weekdays = symbols.getShortWeekdays();
            // Stored in the field so getMonthAsString can read it when the header is built.
            months = symbols.getMonths();
            // Index 1 is Sunday, matching the layout's first column and drawCalendar, which places
            // day 1 at DAY_OF_WEEK minus 1.
            String sunday = weekdays[1];
            String monday = weekdays[2];
            String tuesday = weekdays[3];
            String wednesday = weekdays[4];
            String thursday = weekdays[5];
            String friday = weekdays[6];
            String saturday = weekdays[7];
            // Sunday gets its leading space here; the other labels are set plain first and most
            // are overwritten with a space a few lines below.
            views.setTextViewText(R.id.tvSun, " " + sunday);
            views.setTextViewText(R.id.tvMon, monday);
            views.setTextViewText(R.id.tvTue, tuesday);
            views.setTextViewText(R.id.tvWed, wednesday);
            views.setTextViewText(R.id.tvThu, thursday);
            views.setTextViewText(R.id.tvFri, friday);
            views.setTextViewText(R.id.tvSat, saturday);

            int current_day, current_hour, current_minute;

            // Uses the default time zone and locale; the same instant feeds day, month, year, hour
            // and minute, so all five agree with each other.
            GregorianCalendar gcal = new GregorianCalendar();

            // Get current year, month and day.
            current_day = gcal.get(Calendar.DAY_OF_MONTH);
            // Calendar.MONTH is 0-based, so January is 0 and December is 11; the background and
            // holiday checks below use this numbering.
            current_month = gcal.get(Calendar.MONTH);
            current_year = gcal.get(Calendar.YEAR);
            // HOUR_OF_DAY runs 0 to 23, which the HHMM comparisons before each alarm need; the
            // 12-hour HOUR field would make afternoon times compare as morning.
            current_hour = gcal.get(Calendar.HOUR_OF_DAY);
            current_minute = gcal.get(Calendar.MINUTE);
            // Holiday text for tvDhamma; stays empty unless showHoliday is on and a date rule
            // matches.
            String description_desc="";


            // The first assignment is replaced two lines down by the Buddhist Era form.
            s_current_year = "" + current_year;
            // Adding 543 gives the Buddhist Era year shown after พ.ศ. in the header; for example
            // 2024 becomes 2567.
            current_year_temp = current_year + 543;
            s_current_year = "" + current_year_temp;

            // Overwrites five of the labels with a leading space; Sunday already has one from
            // above and Thursday keeps the unspaced text set earlier.
            views.setTextViewText(R.id.tvMon, " " + monday);
            views.setTextViewText(R.id.tvTue," " +  tuesday);
            views.setTextViewText(R.id.tvWed," " +  wednesday);
            views.setTextViewText(R.id.tvFri," "+friday);
            views.setTextViewText(R.id.tvSat," "+saturday);

            // The header joins the full Thai weekday, the word ที่, the day number, the Thai month
            // name and the Buddhist year; on 15 May 2024 the parts are Wednesday's Thai name, 15,
            // May's Thai name and 2567.
            views.setTextViewText(R.id.tvMMYYYY, getDayOfWeek(current_year, current_month, current_day) +" ที่ "+current_day+" "+getMonthAsString(current_month) + " พ.ศ. " + s_current_year);
            // Thirty-seven slots, row-major over rows of seven, with slot = (row − 1) × 7 +
            // (column − 1); slots 35 and 36 are the two row-6 cells handled here. Slots before day
            // 1 and after the month's last day are null.
            String[] aVal=drawCalendar(current_year, current_month);
            // Plain day text; it matches the grid entries because drawCalendar writes numbers
            // without spaces and the padding step runs only at the end.
            String s_current_day = ""+current_day;

            // Baseline for every cell before the today highlight: Sunday column text in an
            // orange-red, Saturday column in blue, the other days white, and background colour 0,
            // which is fully transparent.
            views.setTextColor(R.id.tvr1c1, Color.rgb(255,57,0));
            views.setInt(R.id.tvr1c1, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr1c2, Color.WHITE);
            views.setInt(R.id.tvr1c2, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr1c3, Color.WHITE);
            views.setInt(R.id.tvr1c3, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr1c4, Color.WHITE);
            views.setInt(R.id.tvr1c4, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr1c5, Color.WHITE);
            views.setInt(R.id.tvr1c5, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr1c6, Color.WHITE);
            views.setInt(R.id.tvr1c6, "setBackgroundColor", 0);
            // Column 7 is Saturday in this Sunday-first grid; every row repeats the same
            // three-colour pattern.
            views.setTextColor(R.id.tvr1c7, Color.rgb(51,51,255));
            views.setInt(R.id.tvr1c7, "setBackgroundColor", 0);

            // Row 2 starts at slot 7; its colours repeat row 1 exactly.
            views.setTextColor(R.id.tvr2c1, Color.rgb(255,57,0));
            views.setInt(R.id.tvr2c1, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr2c2, Color.WHITE);
            views.setInt(R.id.tvr2c2, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr2c3, Color.WHITE);
            views.setInt(R.id.tvr2c3, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr2c4, Color.WHITE);
            views.setInt(R.id.tvr2c4, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr2c5, Color.WHITE);
            views.setInt(R.id.tvr2c5, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr2c6, Color.WHITE);
            views.setInt(R.id.tvr2c6, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr2c7, Color.rgb(51,51,255));
            views.setInt(R.id.tvr2c7, "setBackgroundColor", 0);

            views.setTextColor(R.id.tvr3c1, Color.rgb(255,57,0));
            views.setInt(R.id.tvr3c1, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr3c2, Color.WHITE);
            views.setInt(R.id.tvr3c2, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr3c3, Color.WHITE);
            views.setInt(R.id.tvr3c3, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr3c4, Color.WHITE);
            views.setInt(R.id.tvr3c4, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr3c5, Color.WHITE);
            views.setInt(R.id.tvr3c5, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr3c6, Color.WHITE);
            views.setInt(R.id.tvr3c6, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr3c7, Color.rgb(51,51,255));
            views.setInt(R.id.tvr3c7, "setBackgroundColor", 0);

            views.setTextColor(R.id.tvr4c1, Color.rgb(255,57,0));
            views.setInt(R.id.tvr4c1, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr4c2, Color.WHITE);
            views.setInt(R.id.tvr4c2, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr4c3, Color.WHITE);
            views.setInt(R.id.tvr4c3, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr4c4, Color.WHITE);
            views.setInt(R.id.tvr4c4, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr4c5, Color.WHITE);
            views.setInt(R.id.tvr4c5, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr4c6, Color.WHITE);
            views.setInt(R.id.tvr4c6, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr4c7, Color.rgb(51,51,255));
            views.setInt(R.id.tvr4c7, "setBackgroundColor", 0);

            views.setTextColor(R.id.tvr5c1, Color.rgb(255,57,0));
            views.setInt(R.id.tvr5c1, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr5c2, Color.WHITE);
            views.setInt(R.id.tvr5c2, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr5c3, Color.WHITE);
            views.setInt(R.id.tvr5c3, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr5c4, Color.WHITE);
            views.setInt(R.id.tvr5c4, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr5c5, Color.WHITE);
            views.setInt(R.id.tvr5c5, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr5c6, Color.WHITE);
            views.setInt(R.id.tvr5c6, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr5c7, Color.rgb(51,51,255));
            views.setInt(R.id.tvr5c7, "setBackgroundColor", 0);

            // Row 6 has only columns 1 and 2 here; that covers the latest possible last day, since
            // a month starting on Saturday (slot 6) ends at most at slot 6 + 30 = 36.
            views.setTextColor(R.id.tvr6c1, Color.rgb(255,57,0));
            views.setInt(R.id.tvr6c1, "setBackgroundColor", 0);
            views.setTextColor(R.id.tvr6c2, Color.WHITE);
            views.setInt(R.id.tvr6c2, "setBackgroundColor", 0);

            //reset moon phases
            views.setImageViewResource(R.id.ivr1c1, R.drawable.widget_moon_blank);
            // Every moon icon starts blank; only cells whose status is 1 to 4 later get a phase
            // image, so status 0 or an empty slot keeps this image.
            views.setImageViewResource(R.id.ivr1c2, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr1c3, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr1c4, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr1c5, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr1c6, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr1c7, R.drawable.widget_moon_blank);

            views.setImageViewResource(R.id.ivr2c1, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr2c2, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr2c3, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr2c4, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr2c5, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr2c6, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr2c7, R.drawable.widget_moon_blank);

            views.setImageViewResource(R.id.ivr3c1, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr3c2, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr3c3, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr3c4, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr3c5, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr3c6, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr3c7, R.drawable.widget_moon_blank);

            views.setImageViewResource(R.id.ivr4c1, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr4c2, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr4c3, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr4c4, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr4c5, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr4c6, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr4c7, R.drawable.widget_moon_blank);

            views.setImageViewResource(R.id.ivr5c1, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr5c2, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr5c3, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr5c4, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr5c5, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr5c6, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr5c7, R.drawable.widget_moon_blank);

            views.setImageViewResource(R.id.ivr6c1, R.drawable.widget_moon_blank);
            views.setImageViewResource(R.id.ivr6c2, R.drawable.widget_moon_blank);


            // The description background and the three text lines are cleared first, so a day
            // without a label shows the blank background and empty text.
            views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_blank);

            views.setTextViewText(R.id.tvDesc1, "");
            views.setTextViewText(R.id.tvDesc2, "");
            views.setTextViewText(R.id.tvDesc3, "");
            views.setTextViewText(R.id.tvDhamma, "");

            // Exactly one slot holds today's text because the grid and the current day come from
            // the same year and month, so at most one of the following blocks applies; a null slot
            // makes equals return false.
            String sel_date = s_current_day;
            // Slot 0 is row 1, column 1; slot 7 starts row 2, slot 14 row 3, slot 21 row 4, slot
            // 28 row 5 and slot 35 row 6.
            if (sel_date.equals(aVal[0])) {
                views.setTextColor(R.id.tvr1c1, Color.BLACK);
                // Black text on white with alpha 200 of 255, a mostly opaque highlight that
                // replaces the transparent baseline for today's cell.
                views.setInt(R.id.tvr1c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[1])) {
                views.setTextColor(R.id.tvr1c2, Color.BLACK);
                views.setInt(R.id.tvr1c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[2])) {
                views.setTextColor(R.id.tvr1c3, Color.BLACK);
                views.setInt(R.id.tvr1c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[3])) {
                views.setTextColor(R.id.tvr1c4, Color.BLACK);
                views.setInt(R.id.tvr1c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[4])) {
                views.setTextColor(R.id.tvr1c5, Color.BLACK);
                views.setInt(R.id.tvr1c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[5])) {
                views.setTextColor(R.id.tvr1c6, Color.BLACK);
                views.setInt(R.id.tvr1c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[6])) {
                views.setTextColor(R.id.tvr1c7, Color.BLACK);
                views.setInt(R.id.tvr1c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[7])) {
                views.setTextColor(R.id.tvr2c1, Color.BLACK);
                views.setInt(R.id.tvr2c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[8])) {
                views.setTextColor(R.id.tvr2c2, Color.BLACK);
                views.setInt(R.id.tvr2c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[9])) {
                views.setTextColor(R.id.tvr2c3, Color.BLACK);
                views.setInt(R.id.tvr2c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[10])) {
                views.setTextColor(R.id.tvr2c4, Color.BLACK);
                views.setInt(R.id.tvr2c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[11])) {
                views.setTextColor(R.id.tvr2c5, Color.BLACK);
                views.setInt(R.id.tvr2c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[12])) {
                views.setTextColor(R.id.tvr2c6, Color.BLACK);
                views.setInt(R.id.tvr2c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[13])) {
                views.setTextColor(R.id.tvr2c7, Color.BLACK);
                views.setInt(R.id.tvr2c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }

            // Row 3 starts at slot 14; the highlight pattern is the same as above.
            if (sel_date.equals(aVal[14])) {
                views.setTextColor(R.id.tvr3c1, Color.BLACK);
                views.setInt(R.id.tvr3c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[15])) {
                views.setTextColor(R.id.tvr3c2, Color.BLACK);
                views.setInt(R.id.tvr3c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[16])) {
                views.setTextColor(R.id.tvr3c3, Color.BLACK);
                views.setInt(R.id.tvr3c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[17])) {
                views.setTextColor(R.id.tvr3c4, Color.BLACK);
                views.setInt(R.id.tvr3c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[18])) {
                views.setTextColor(R.id.tvr3c5, Color.BLACK);
                views.setInt(R.id.tvr3c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[19])) {
                views.setTextColor(R.id.tvr3c6, Color.BLACK);
                views.setInt(R.id.tvr3c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[20])) {
                views.setTextColor(R.id.tvr3c7, Color.BLACK);
                views.setInt(R.id.tvr3c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[21])) {
                views.setTextColor(R.id.tvr4c1, Color.BLACK);
                views.setInt(R.id.tvr4c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[22])) {
                views.setTextColor(R.id.tvr4c2, Color.BLACK);
                views.setInt(R.id.tvr4c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[23])) {
                views.setTextColor(R.id.tvr4c3, Color.BLACK);
                views.setInt(R.id.tvr4c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[24])) {
                views.setTextColor(R.id.tvr4c4, Color.BLACK);
                views.setInt(R.id.tvr4c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[25])) {
                views.setTextColor(R.id.tvr4c5, Color.BLACK);
                views.setInt(R.id.tvr4c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[26])) {
                views.setTextColor(R.id.tvr4c6, Color.BLACK);
                views.setInt(R.id.tvr4c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[27])) {
                views.setTextColor(R.id.tvr4c7, Color.BLACK);
                views.setInt(R.id.tvr4c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[28])) {
                views.setTextColor(R.id.tvr5c1, Color.BLACK);
                views.setInt(R.id.tvr5c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[29])) {
                views.setTextColor(R.id.tvr5c2, Color.BLACK);
                views.setInt(R.id.tvr5c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[30])) {
                views.setTextColor(R.id.tvr5c3, Color.BLACK);
                views.setInt(R.id.tvr5c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[31])) {
                views.setTextColor(R.id.tvr5c4, Color.BLACK);
                views.setInt(R.id.tvr5c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[32])) {
                views.setTextColor(R.id.tvr5c5, Color.BLACK);
                views.setInt(R.id.tvr5c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[33])) {
                views.setTextColor(R.id.tvr5c6, Color.BLACK);
                views.setInt(R.id.tvr5c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[34])) {
                views.setTextColor(R.id.tvr5c7, Color.BLACK);
                views.setInt(R.id.tvr5c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }

            // Row 6 slots 35 and 36 are checked too, so a day that spills into the sixth row is
            // still highlighted.
            if (sel_date.equals(aVal[35])) {
                views.setTextColor(R.id.tvr6c1, Color.BLACK);
                views.setInt(R.id.tvr6c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }
            if (sel_date.equals(aVal[36])) {
                views.setTextColor(R.id.tvr6c2, Color.BLACK);
                views.setInt(R.id.tvr6c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
            }

            // One OnePra instance serves every cell lookup and the description for today.
            OnePra op = new OnePra();


            //row1
            int moon_status_onepra_r1_c1=0;
            // Empty slots skip the lookup and keep status 0, which leaves the blank icon; non-null
            // slots hold bare digits at this point, so parseInt gets a plain number.
            if (aVal[0] != null) {
                // The lookup passes the displayed year, the 0-based month and the day parsed from
                // the slot text; Integer.parseInt does not accept surrounding spaces, so these
                // parses must stay ahead of the padding loop.
                moon_status_onepra_r1_c1 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[0]));
            }

            int moon_status_onepra_r1_c2=0;
            if (aVal[1] != null) {
                moon_status_onepra_r1_c2 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[1]));
            }

            int moon_status_onepra_r1_c3=0;
            if (aVal[2] != null) {
                moon_status_onepra_r1_c3 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[2]));
            }

            int moon_status_onepra_r1_c4=0;
            if (aVal[3] != null) {
                moon_status_onepra_r1_c4 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[3]));
            }

            int moon_status_onepra_r1_c5=0;
            if (aVal[4] != null) {
                moon_status_onepra_r1_c5 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[4]));
            }

            int moon_status_onepra_r1_c6=0;
            if (aVal[5] != null) {
                moon_status_onepra_r1_c6 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[5]));
            }

            int moon_status_onepra_r1_c7=0;
            if (aVal[6] != null) {
                moon_status_onepra_r1_c7 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[6]));
            }

            // Status codes map to icons: 1 full, 2 toward dark, 3 dark, 4 toward full; any other
            // value, including 0, leaves the blank icon from the reset.
            if (moon_status_onepra_r1_c1==1){
                views.setImageViewResource(R.id.ivr1c1, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r1_c1==2) {
                views.setImageViewResource(R.id.ivr1c1, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r1_c1==3) {
                views.setImageViewResource(R.id.ivr1c1, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r1_c1==4) {
                views.setImageViewResource(R.id.ivr1c1, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r1_c2==1){
                views.setImageViewResource(R.id.ivr1c2, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r1_c2==2) {
                views.setImageViewResource(R.id.ivr1c2, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r1_c2==3) {
                views.setImageViewResource(R.id.ivr1c2, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r1_c2==4) {
                views.setImageViewResource(R.id.ivr1c2, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r1_c3==1){
                views.setImageViewResource(R.id.ivr1c3, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r1_c3==2) {
                views.setImageViewResource(R.id.ivr1c3, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r1_c3==3) {
                views.setImageViewResource(R.id.ivr1c3, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r1_c3==4) {
                views.setImageViewResource(R.id.ivr1c3, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r1_c4==1){
                views.setImageViewResource(R.id.ivr1c4, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r1_c4==2) {
                views.setImageViewResource(R.id.ivr1c4, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r1_c4==3) {
                views.setImageViewResource(R.id.ivr1c4, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r1_c4==4) {
                views.setImageViewResource(R.id.ivr1c4, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r1_c5==1){
                views.setImageViewResource(R.id.ivr1c5, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r1_c5==2) {
                views.setImageViewResource(R.id.ivr1c5, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r1_c5==3) {
                views.setImageViewResource(R.id.ivr1c5, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r1_c5==4) {
                views.setImageViewResource(R.id.ivr1c5, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r1_c6==1){
                views.setImageViewResource(R.id.ivr1c6, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r1_c6==2) {
                views.setImageViewResource(R.id.ivr1c6, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r1_c6==3) {
                views.setImageViewResource(R.id.ivr1c6, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r1_c6==4) {
                views.setImageViewResource(R.id.ivr1c6, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r1_c7==1){
                views.setImageViewResource(R.id.ivr1c7, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r1_c7==2) {
                views.setImageViewResource(R.id.ivr1c7, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r1_c7==3) {
                views.setImageViewResource(R.id.ivr1c7, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r1_c7==4) {
                views.setImageViewResource(R.id.ivr1c7, R.drawable.widget_moon_to_full);
            }


            //row2
            int moon_status_onepra_r2_c1=0;

            // Row 2 covers slots 7 to 13 with the same null guard as row 1.
            if (aVal[7] != null) {
                moon_status_onepra_r2_c1 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[7]));
            }

            int moon_status_onepra_r2_c2=0;
            if (aVal[8] != null) {
                moon_status_onepra_r2_c2 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[8]));
            }

            int moon_status_onepra_r2_c3=0;
            if (aVal[9] != null) {
                moon_status_onepra_r2_c3 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[9]));
            }

            int moon_status_onepra_r2_c4=0;
            if (aVal[10] != null) {
                moon_status_onepra_r2_c4 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[10]));
            }

            int moon_status_onepra_r2_c5=0;
            if (aVal[11] != null) {
                moon_status_onepra_r2_c5 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[11]));
            }

            int moon_status_onepra_r2_c6=0;
            if (aVal[12] != null) {
                moon_status_onepra_r2_c6 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[12]));
            }

            int moon_status_onepra_r2_c7=0;
            if (aVal[13] != null) {
                moon_status_onepra_r2_c7 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[13]));
            }


            // Same status-to-icon mapping as row 1, applied to row 2's image views.
            if (moon_status_onepra_r2_c1==1){
                views.setImageViewResource(R.id.ivr2c1, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r2_c1==2) {
                views.setImageViewResource(R.id.ivr2c1, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r2_c1==3) {
                views.setImageViewResource(R.id.ivr2c1, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r2_c1==4) {
                views.setImageViewResource(R.id.ivr2c1, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r2_c2==1){
                views.setImageViewResource(R.id.ivr2c2, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r2_c2==2) {
                views.setImageViewResource(R.id.ivr2c2, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r2_c2==3) {
                views.setImageViewResource(R.id.ivr2c2, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r2_c2==4) {
                views.setImageViewResource(R.id.ivr2c2, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r2_c3==1){
                views.setImageViewResource(R.id.ivr2c3, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r2_c3==2) {
                views.setImageViewResource(R.id.ivr2c3, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r2_c3==3) {
                views.setImageViewResource(R.id.ivr2c3, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r2_c3==4) {
                views.setImageViewResource(R.id.ivr2c3, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r2_c4==1){
                views.setImageViewResource(R.id.ivr2c4, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r2_c4==2) {
                views.setImageViewResource(R.id.ivr2c4, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r2_c4==3) {
                views.setImageViewResource(R.id.ivr2c4, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r2_c4==4) {
                views.setImageViewResource(R.id.ivr2c4, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r2_c5==1){
                views.setImageViewResource(R.id.ivr2c5, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r2_c5==2) {
                views.setImageViewResource(R.id.ivr2c5, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r2_c5==3) {
                views.setImageViewResource(R.id.ivr2c5, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r2_c5==4) {
                views.setImageViewResource(R.id.ivr2c5, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r2_c6==1){
                views.setImageViewResource(R.id.ivr2c6, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r2_c6==2) {
                views.setImageViewResource(R.id.ivr2c6, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r2_c6==3) {
                views.setImageViewResource(R.id.ivr2c6, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r2_c6==4) {
                views.setImageViewResource(R.id.ivr2c6, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r2_c7==1){
                views.setImageViewResource(R.id.ivr2c7, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r2_c7==2) {
                views.setImageViewResource(R.id.ivr2c7, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r2_c7==3) {
                views.setImageViewResource(R.id.ivr2c7, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r2_c7==4) {
                views.setImageViewResource(R.id.ivr2c7, R.drawable.widget_moon_to_full);
            }


            //row3
            int moon_status_onepra_r3_c1=0;

            // Row 3 covers slots 14 to 20.
            if (aVal[14] != null) {
                moon_status_onepra_r3_c1 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[14]));
            }

            int moon_status_onepra_r3_c2=0;
            if (aVal[15] != null) {
                moon_status_onepra_r3_c2 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[15]));
            }

            int moon_status_onepra_r3_c3=0;
            if (aVal[16] != null) {
                moon_status_onepra_r3_c3 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[16]));
            }

            int moon_status_onepra_r3_c4=0;
            if (aVal[17] != null) {
                moon_status_onepra_r3_c4 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[17]));
            }

            int moon_status_onepra_r3_c5=0;
            if (aVal[18] != null) {
                moon_status_onepra_r3_c5 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[18]));
            }

            int moon_status_onepra_r3_c6=0;
            if (aVal[19] != null) {
                moon_status_onepra_r3_c6 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[19]));
            }

            int moon_status_onepra_r3_c7=0;
            if (aVal[20] != null) {
                moon_status_onepra_r3_c7 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[20]));
            }


            // Row 3 icons follow the same four-way mapping.
            if (moon_status_onepra_r3_c1==1){
                views.setImageViewResource(R.id.ivr3c1, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r3_c1==2) {
                views.setImageViewResource(R.id.ivr3c1, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r3_c1==3) {
                views.setImageViewResource(R.id.ivr3c1, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r3_c1==4) {
                views.setImageViewResource(R.id.ivr3c1, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r3_c2==1){
                views.setImageViewResource(R.id.ivr3c2, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r3_c2==2) {
                views.setImageViewResource(R.id.ivr3c2, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r3_c2==3) {
                views.setImageViewResource(R.id.ivr3c2, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r3_c2==4) {
                views.setImageViewResource(R.id.ivr3c2, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r3_c3==1){
                views.setImageViewResource(R.id.ivr3c3, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r3_c3==2) {
                views.setImageViewResource(R.id.ivr3c3, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r3_c3==3) {
                views.setImageViewResource(R.id.ivr3c3, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r3_c3==4) {
                views.setImageViewResource(R.id.ivr3c3, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r3_c4==1){
                views.setImageViewResource(R.id.ivr3c4, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r3_c4==2) {
                views.setImageViewResource(R.id.ivr3c4, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r3_c4==3) {
                views.setImageViewResource(R.id.ivr3c4, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r3_c4==4) {
                views.setImageViewResource(R.id.ivr3c4, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r3_c5==1){
                views.setImageViewResource(R.id.ivr3c5, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r3_c5==2) {
                views.setImageViewResource(R.id.ivr3c5, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r3_c5==3) {
                views.setImageViewResource(R.id.ivr3c5, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r3_c5==4) {
                views.setImageViewResource(R.id.ivr3c5, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r3_c6==1){
                views.setImageViewResource(R.id.ivr3c6, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r3_c6==2) {
                views.setImageViewResource(R.id.ivr3c6, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r3_c6==3) {
                views.setImageViewResource(R.id.ivr3c6, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r3_c6==4) {
                views.setImageViewResource(R.id.ivr3c6, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r3_c7==1){
                views.setImageViewResource(R.id.ivr3c7, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r3_c7==2) {
                views.setImageViewResource(R.id.ivr3c7, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r3_c7==3) {
                views.setImageViewResource(R.id.ivr3c7, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r3_c7==4) {
                views.setImageViewResource(R.id.ivr3c7, R.drawable.widget_moon_to_full);
            }


            //row4
            int moon_status_onepra_r4_c1=0;

            // Row 4 covers slots 21 to 27.
            if (aVal[21] != null) {
                moon_status_onepra_r4_c1 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[21]));
            }

            int moon_status_onepra_r4_c2=0;
            if (aVal[22] != null) {
                moon_status_onepra_r4_c2 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[22]));
            }

            int moon_status_onepra_r4_c3=0;
            if (aVal[23] != null) {
                moon_status_onepra_r4_c3 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[23]));
            }

            int moon_status_onepra_r4_c4=0;
            if (aVal[24] != null) {
                moon_status_onepra_r4_c4 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[24]));
            }

            int moon_status_onepra_r4_c5=0;
            if (aVal[25] != null) {
                moon_status_onepra_r4_c5 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[25]));
            }

            int moon_status_onepra_r4_c6=0;
            if (aVal[26] != null) {
                moon_status_onepra_r4_c6 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[26]));
            }

            int moon_status_onepra_r4_c7=0;
            if (aVal[27] != null) {
                moon_status_onepra_r4_c7 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[27]));
            }


            // Row 4 icons follow the same four-way mapping.
            if (moon_status_onepra_r4_c1==1){
                views.setImageViewResource(R.id.ivr4c1, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r4_c1==2) {
                views.setImageViewResource(R.id.ivr4c1, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r4_c1==3) {
                views.setImageViewResource(R.id.ivr4c1, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r4_c1==4) {
                views.setImageViewResource(R.id.ivr4c1, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r4_c2==1){
                views.setImageViewResource(R.id.ivr4c2, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r4_c2==2) {
                views.setImageViewResource(R.id.ivr4c2, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r4_c2==3) {
                views.setImageViewResource(R.id.ivr4c2, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r4_c2==4) {
                views.setImageViewResource(R.id.ivr4c2, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r4_c3==1){
                views.setImageViewResource(R.id.ivr4c3, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r4_c3==2) {
                views.setImageViewResource(R.id.ivr4c3, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r4_c3==3) {
                views.setImageViewResource(R.id.ivr4c3, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r4_c3==4) {
                views.setImageViewResource(R.id.ivr4c3, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r4_c4==1){
                views.setImageViewResource(R.id.ivr4c4, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r4_c4==2) {
                views.setImageViewResource(R.id.ivr4c4, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r4_c4==3) {
                views.setImageViewResource(R.id.ivr4c4, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r4_c4==4) {
                views.setImageViewResource(R.id.ivr4c4, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r4_c5==1){
                views.setImageViewResource(R.id.ivr4c5, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r4_c5==2) {
                views.setImageViewResource(R.id.ivr4c5, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r4_c5==3) {
                views.setImageViewResource(R.id.ivr4c5, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r4_c5==4) {
                views.setImageViewResource(R.id.ivr4c5, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r4_c6==1){
                views.setImageViewResource(R.id.ivr4c6, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r4_c6==2) {
                views.setImageViewResource(R.id.ivr4c6, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r4_c6==3) {
                views.setImageViewResource(R.id.ivr4c6, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r4_c6==4) {
                views.setImageViewResource(R.id.ivr4c6, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r4_c7==1){
                views.setImageViewResource(R.id.ivr4c7, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r4_c7==2) {
                views.setImageViewResource(R.id.ivr4c7, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r4_c7==3) {
                views.setImageViewResource(R.id.ivr4c7, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r4_c7==4) {
                views.setImageViewResource(R.id.ivr4c7, R.drawable.widget_moon_to_full);
            }


            //row5
            int moon_status_onepra_r5_c1=0;

            // Row 5 covers slots 28 to 34; in a month that fits five rows the trailing slots here
            // are null and keep status 0.
            if (aVal[28] != null) {
                moon_status_onepra_r5_c1 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[28]));
            }

            int moon_status_onepra_r5_c2=0;
            if (aVal[29] != null) {
                moon_status_onepra_r5_c2 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[29]));
            }

            int moon_status_onepra_r5_c3=0;
            if (aVal[30] != null) {
                moon_status_onepra_r5_c3 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[30]));
            }

            int moon_status_onepra_r5_c4=0;
            if (aVal[31] != null) {
                moon_status_onepra_r5_c4 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[31]));
            }

            int moon_status_onepra_r5_c5=0;
            if (aVal[32] != null) {
                moon_status_onepra_r5_c5 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[32]));
            }

            int moon_status_onepra_r5_c6=0;
            if (aVal[33] != null) {
                moon_status_onepra_r5_c6 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[33]));
            }

            int moon_status_onepra_r5_c7=0;
            if (aVal[34] != null) {
                moon_status_onepra_r5_c7 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[34]));
            }


            // Row 5 icons follow the same four-way mapping.
            if (moon_status_onepra_r5_c1==1){
                views.setImageViewResource(R.id.ivr5c1, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r5_c1==2) {
                views.setImageViewResource(R.id.ivr5c1, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r5_c1==3) {
                views.setImageViewResource(R.id.ivr5c1, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r5_c1==4) {
                views.setImageViewResource(R.id.ivr5c1, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r5_c2==1){
                views.setImageViewResource(R.id.ivr5c2, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r5_c2==2) {
                views.setImageViewResource(R.id.ivr5c2, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r5_c2==3) {
                views.setImageViewResource(R.id.ivr5c2, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r5_c2==4) {
                views.setImageViewResource(R.id.ivr5c2, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r5_c3==1){
                views.setImageViewResource(R.id.ivr5c3, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r5_c3==2) {
                views.setImageViewResource(R.id.ivr5c3, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r5_c3==3) {
                views.setImageViewResource(R.id.ivr5c3, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r5_c3==4) {
                views.setImageViewResource(R.id.ivr5c3, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r5_c4==1){
                views.setImageViewResource(R.id.ivr5c4, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r5_c4==2) {
                views.setImageViewResource(R.id.ivr5c4, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r5_c4==3) {
                views.setImageViewResource(R.id.ivr5c4, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r5_c4==4) {
                views.setImageViewResource(R.id.ivr5c4, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r5_c5==1){
                views.setImageViewResource(R.id.ivr5c5, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r5_c5==2) {
                views.setImageViewResource(R.id.ivr5c5, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r5_c5==3) {
                views.setImageViewResource(R.id.ivr5c5, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r5_c5==4) {
                views.setImageViewResource(R.id.ivr5c5, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r5_c6==1){
                views.setImageViewResource(R.id.ivr5c6, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r5_c6==2) {
                views.setImageViewResource(R.id.ivr5c6, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r5_c6==3) {
                views.setImageViewResource(R.id.ivr5c6, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r5_c6==4) {
                views.setImageViewResource(R.id.ivr5c6, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r5_c7==1){
                views.setImageViewResource(R.id.ivr5c7, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r5_c7==2) {
                views.setImageViewResource(R.id.ivr5c7, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r5_c7==3) {
                views.setImageViewResource(R.id.ivr5c7, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r5_c7==4) {
                views.setImageViewResource(R.id.ivr5c7, R.drawable.widget_moon_to_full);
            }


            //row6
            int moon_status_onepra_r6_c1=0;

            // Row 6 matters only when a month spills past five rows; for example a 31-day month
            // starting on Friday puts day 31 at slot 5 + 30 = 35.
            if (aVal[35] != null) {
                moon_status_onepra_r6_c1 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[35]));
            }

            int moon_status_onepra_r6_c2=0;
            if (aVal[36] != null) {
                moon_status_onepra_r6_c2 = op.getOnePra(current_year, current_month, Integer.parseInt(aVal[36]));
            }

            // Row 6 icons use the same mapping; for most months both slots are null and these
            // blocks do nothing.
            if (moon_status_onepra_r6_c1==1){
                views.setImageViewResource(R.id.ivr6c1, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r6_c1==2) {
                views.setImageViewResource(R.id.ivr6c1, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r6_c1==3) {
                views.setImageViewResource(R.id.ivr6c1, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r6_c1==4) {
                views.setImageViewResource(R.id.ivr6c1, R.drawable.widget_moon_to_full);
            }

            if (moon_status_onepra_r6_c2==1){
                views.setImageViewResource(R.id.ivr6c2, R.drawable.widget_moon_full);
            }else if (moon_status_onepra_r6_c2==2) {
                views.setImageViewResource(R.id.ivr6c2, R.drawable.widget_moon_to_dark);
            }
            else if (moon_status_onepra_r6_c2==3) {
                views.setImageViewResource(R.id.ivr6c2, R.drawable.widget_moon_dark);
            }
            else if (moon_status_onepra_r6_c2==4) {
                views.setImageViewResource(R.id.ivr6c2, R.drawable.widget_moon_to_full);
            }


            // Description for today: index 0 goes on the first line and is compared with a lunar
            // date for the holiday text; index 1 is the label that drives both alarms, the
            // background choice and the second or third line.
            String[] strss=op.getOnePraDesc(current_year, current_month, current_day);

            // Eve alarm, set when OnePra labels today as the day before a holy day and the
            // matching notification preference is on.
            if (strss[1].equals("พรุ่งนี้วันพระ")&&showNotificationPnp) {
                // Times compare as HHMM integers: a 09:09 setting is 909, so at 08:45 (845) the
                // alarm is set, and at 09:30 (930) it is skipped because the time has already
                // passed.
                if(notificationPnpHour*100+notificationPnpMinute>current_hour*100+current_minute) {
                    // This branch schedules only when a widget update runs on the day itself
                    // before the chosen time.
                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    // Starts from now, then overwrites year, month, day, hour, minute and second
                    // with today's date and the chosen time; milliseconds keep their current
                    // value.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.YEAR, current_year);
                    calendar.set(Calendar.MONTH, current_month);  // January = 0
                    calendar.set(Calendar.DAY_OF_MONTH, current_day);

                    calendar.set(Calendar.HOUR_OF_DAY, notificationPnpHour);
                    calendar.set(Calendar.MINUTE, notificationPnpMinute);
                    calendar.set(Calendar.SECOND, 0);
                    // Implicit intent identified only by this action name, so it reaches whatever
                    // activity declares that action; the extra puts 1 under a key specific to the
                    // eve notice.
                    Intent intentAlarm = new Intent("com.norradex.onepra.DisplayNotificationPreOnepra");
                    intentAlarm.putExtra("Notify_PreOnepra_ID", 1);

                    // Create the PendingIntent
                    PendingIntent pendingIntentAlarm = PendingIntent.getActivity(context, 0, intentAlarm, PendingIntent.FLAG_IMMUTABLE);
                    // RTC_WAKEUP fires at the wall-clock time and wakes the device. The
                    // PendingIntent matches the one from any earlier update (same action, request
                    // code 0), so set replaces the pending alarm instead of adding a second one.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentAlarm);

                }
            }

            // Day-of alarm for the today-is-a-holy-day label and four named observance labels;
            // labels outside this list schedule nothing here.
            if ((strss[1].equals("วันนี้วันพระ")||strss[1].equals("วันมาฆบูชา")||strss[1].equals("วันวิสาขบูชา")||strss[1].equals("วันอาสาฬหบูชา")||strss[1].equals("วันออกพรรษา"))&&showNotificationP) {
                // Same HHMM comparison as the eve alarm, using the day-of hour and minute.
                if(notificationPHour*100+notificationPMinute>current_hour*100+current_minute) {

                    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                    // Built the same way as the eve alarm: today's date with the chosen hour and
                    // minute and seconds set to zero.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(Calendar.YEAR, current_year);
                    calendar.set(Calendar.MONTH, current_month);  // January = 0
                    calendar.set(Calendar.DAY_OF_MONTH, current_day);

                    calendar.set(Calendar.HOUR_OF_DAY, notificationPHour);
                    calendar.set(Calendar.MINUTE, notificationPMinute);
                    calendar.set(Calendar.SECOND, 0);
                    // A different action from the eve alarm, so the two PendingIntents do not
                    // match and both alarms can be pending at once.
                    Intent intentAlarm = new Intent("com.norradex.onepra.DisplayNotificationOnepra");
                    intentAlarm.putExtra("Notify_Onepra_ID", 1);

                    // Create the PendingIntent
                    PendingIntent pendingIntentAlarm = PendingIntent.getActivity(context, 0, intentAlarm, PendingIntent.FLAG_IMMUTABLE);
                    // Same replacement rule as the eve alarm: a later update on the same day
                    // resets this alarm to the chosen time.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntentAlarm);
                }
            }

            // Hiding the eve label affects only what is displayed; the eve alarm check above has
            // already run on the original text.
            if(showPraPayoun==false) {
                if (strss[1].equals("พรุ่งนี้วันพระ")) {
                    // Blanking the label here also keeps it out of the third-line move below.
                    strss[1] = "";
                }
            }
            // The first description line shows OnePra's index-0 text unchanged.
            views.setTextViewText(R.id.tvDesc1, strss[0]);
            views.setTextViewText(R.id.tvDesc2, strss[1]);
            // A remaining eve label moves from the second line to the third; every other label
            // stays on the second line.
            if(strss[1].equals("พรุ่งนี้วันพระ")) {
                views.setTextViewText(R.id.tvDesc2,"");
                views.setTextViewText(R.id.tvDesc3,strss[1]);
            }

            // December 5 (month 11, 0-based) gets its own background; it is set before the label
            // chain, so a matching label on that day replaces it.
            if(current_month==11&&current_day==5){
                views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_info9);
            }
            // The background follows the label; a blank or unlisted label keeps whatever was set
            // before, which is bg_date_blank or the December 5 image.
            if(strss[1].equals("วันมาฆบูชา")){
                views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_info1);
            }else if(strss[1].equals("วันวิสาขบูชา")){
                views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_info2);
            }else if(strss[1].equals("วันอาสาฬหบูชา")){
                views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_info3);
            }else if(strss[1].equals("วันเข้าพรรษา")){
                views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_info4);
            }else if(strss[1].equals("วันออกพรรษา")){
                views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_info5);
            }else if(strss[1].equals("วันนี้วันพระ")){
                // The today-is-a-holy-day label gets its own background; the eve label has none,
                // so it keeps the blank one.
                views.setImageViewResource(R.id.iv_bg_desc, R.drawable.bg_date_info7);
            }

            //holiday
            if(showHoliday) {

                // Fixed Gregorian dates with 0-based months: 0 is January, 3 April, 4 May, 7
                // August, 9 October, 11 December. Each rule assigns rather than appends, so when
                // two rules match the later one wins.
                if (current_month == 0 && current_day == 1) {
                    description_desc = "วันขึ้นปีใหม่";
                }
                if (current_month == 3 && current_day == 6) {
                    description_desc = "วันจักรี";
                }
                if (current_month == 3 && current_day == 13) {
                    // April 13 carries two names joined by a comma; April 14 and 15 repeat the
                    // first name with a trailing space, like most labels in this block.
                    description_desc = "วันสงกรานต์ , วันผู้สูงอายุ";
                }
                if (current_month == 3 && current_day == 14) {
                    description_desc = "วันสงกรานต์ ";
                }
                if (current_month == 3 && current_day == 15) {
                    description_desc = "วันสงกรานต์ ";
                }
                if (current_month == 4 && current_day == 1) {
                    description_desc = "วันแรงงานแห่งชาติ ";
                }
                if (current_month == 4 && current_day == 5) {
                    description_desc = "วันฉัตรมงคล ";
                }

                // A date tied to one year, checked against the Gregorian current_year rather than
                // the Buddhist one; in other years May 13 gets no text from this rule.
                if (current_year == 2013) {
                    if (current_month == 4 && current_day == 13) {
                        description_desc = "วันพืชมงคล";
                    }
                }

                if (current_month == 7 && current_day == 12) {
                    description_desc = "วันแม่แห่งชาติ ";
                }
                if (current_month == 9 && current_day == 23) {
                    description_desc = "วันปิยมหาราช ";
                }
                // December 5 also gets the special background set earlier, independent of
                // showHoliday.
                if (current_month == 11 && current_day == 5) {
                    description_desc = "วันพ่อแห่งชาติ ";
                }
                if (current_month == 11 && current_day == 10) {
                    description_desc = "วันรัฐธรรมนูญ ";
                }
                // December 31, the last fixed rule; only the lunar rule after it can replace its
                // text.
                if (current_month == 11 && current_day == 31) {
                    description_desc = "วันสิ้นปี ";
                }

                // Lunar rule placed last, so it overrides any fixed-date text on the same day; it
                // compares OnePra's whole first-line text, so any change to that text's wording or
                // spacing stops the match.
                if (strss[0].equals("ขึ้น 15 ค่ำ เดือน 12")) {
                    description_desc = "วันลอยกระทง ";
                }

                // Written only when holidays are enabled; otherwise tvDhamma keeps the empty text
                // from the reset.
                views.setTextViewText(R.id.tvDhamma, description_desc);
            }


            // pad single-digit days in the first cells
            for(int j=0;j<16;j++){
                // Runs after every parseInt and equals on the slots, since both need bare digits.
                // Sixteen slots are enough: day 9 sits at most at slot 6 + 8 = 14, so every
                // single-digit day lies within slots 0 to 15.
                if(aVal[j]!=null){
                    if(Integer.parseInt(aVal[j])<10){
                        // For example "5" becomes " 5 "; this changes only the text written to the
                        // cells below.
                        aVal[j]=" "+aVal[j]+" ";
                    }
                }

            }

            // Null slots give the cell empty text, so days outside the month appear blank.
            views.setTextViewText(R.id.tvr1c1, aVal[0]);
            views.setTextViewText(R.id.tvr1c2, aVal[1]);
            views.setTextViewText(R.id.tvr1c3, aVal[2]);
            views.setTextViewText(R.id.tvr1c4, aVal[3]);
            views.setTextViewText(R.id.tvr1c5, aVal[4]);
            views.setTextViewText(R.id.tvr1c6, aVal[5]);
            views.setTextViewText(R.id.tvr1c7, aVal[6]);

            views.setTextViewText(R.id.tvr2c1, aVal[7]);
            views.setTextViewText(R.id.tvr2c2, aVal[8]);
            views.setTextViewText(R.id.tvr2c3, aVal[9]);
            views.setTextViewText(R.id.tvr2c4, aVal[10]);
            views.setTextViewText(R.id.tvr2c5, aVal[11]);
            views.setTextViewText(R.id.tvr2c6, aVal[12]);
            views.setTextViewText(R.id.tvr2c7, aVal[13]);

            views.setTextViewText(R.id.tvr3c1, aVal[14]);
            views.setTextViewText(R.id.tvr3c2, aVal[15]);
            views.setTextViewText(R.id.tvr3c3, aVal[16]);
            views.setTextViewText(R.id.tvr3c4, aVal[17]);
            views.setTextViewText(R.id.tvr3c5, aVal[18]);
            views.setTextViewText(R.id.tvr3c6, aVal[19]);
            views.setTextViewText(R.id.tvr3c7, aVal[20]);

            views.setTextViewText(R.id.tvr4c1, aVal[21]);
            views.setTextViewText(R.id.tvr4c2, aVal[22]);
            views.setTextViewText(R.id.tvr4c3, aVal[23]);
            views.setTextViewText(R.id.tvr4c4, aVal[24]);
            views.setTextViewText(R.id.tvr4c5, aVal[25]);
            views.setTextViewText(R.id.tvr4c6, aVal[26]);
            views.setTextViewText(R.id.tvr4c7, aVal[27]);

            // Row 5 and row 6 follow the same slot formula; trailing null slots blank their cells.
            views.setTextViewText(R.id.tvr5c1, aVal[28]);
            views.setTextViewText(R.id.tvr5c2, aVal[29]);
            views.setTextViewText(R.id.tvr5c3, aVal[30]);
            views.setTextViewText(R.id.tvr5c4, aVal[31]);
            views.setTextViewText(R.id.tvr5c5, aVal[32]);
            views.setTextViewText(R.id.tvr5c6, aVal[33]);
            views.setTextViewText(R.id.tvr5c7, aVal[34]);

            views.setTextViewText(R.id.tvr6c1, aVal[35]);
            views.setTextViewText(R.id.tvr6c2, aVal[36]);

            // Sends the finished views for this id to the host; until this call nothing set above
            // reaches the widget.
            appWidgetManager.updateAppWidget(appWidgetId, views);
        }
    }

    /**
     * Builds the month grid as 37 text slots in Sunday-first order: slots before the weekday of
     * day 1 stay null, days 1 to the month's length fill consecutive slots, and the rest stay
     * null. For May 2024, day 1 is a Wednesday, so slots 0 to 2 are null, slot 3 is "1" and slot
     * 33 is "31".
     */
    public String[] drawCalendar(int year, int month) {
        // 37 is the largest grid any month can need: at most 6 leading empty slots plus 31 days.
        String mn[] = new String[37];
        // The month is 0-based as in Calendar.MONTH; setting day 1 makes DAY_OF_WEEK below the
        // weekday of the first of the month.
        GregorianCalendar cal = new GregorianCalendar(year, month, 1);
        // getActualMaximum gives the true month length, including 29 for February in a leap year.
        int numberOfDays = cal.getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
        // Next day number to place; it starts at 1 and rises once per slot from the first day on.
        int dayCount = 1;
        int i = 0;

        // find out the index of the first day
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK) - 1;// we minus 1 to
        // start with
        // 0

        for (i = 0; i < 37; i++) {
            // Leading slots are left null; DAY_OF_WEEK 1 (Sunday) gives offset 0 and 7 (Saturday)
            // gives offset 6.
            if (i < dayOfWeek) {

            } else {
                // Once dayCount passes the month length the remaining slots stay null, though the
                // counter keeps rising.
                if (dayCount <= numberOfDays) {
                    // Both branches write the plain number; onUpdate adds any spacing later.
                    if (dayCount < 10) {
                        mn[i] = "" + dayCount + "";
                    } else {
                        mn[i] = "" + dayCount;
                    }
                }
                dayCount++;
            }
        }

        // A new array on each call, so onUpdate can rewrite its entries in place.
        return(mn);
    }

    /**
     * Looks up the Thai month name by 0-based month; it needs months already set by onUpdate and
     * an index inside that array.
     */
    private String getMonthAsString(int i){
        return months[i];
    }

    // Returns today's Thai weekday name; the arguments are not used.
    private static String getDayOfWeek(int year, int nMonth, int nDay) {
        // Builds its own Thai symbols because, being static, it cannot read the months field or
        // the labels set in onUpdate.
        Locale locale = new Locale("th"); // Invoke with desired Locale
        DateFormatSymbols symbols = new DateFormatSymbols(locale);
        // Full names, indexed like the short ones, with 1 for Sunday through 7 for Saturday.
        String[] weekdays = symbols.getWeekdays(); // All seven weekdays
        Calendar cal = Calendar.getInstance();
        int wd = cal.get(Calendar.DAY_OF_WEEK); // 1-7
        // DAY_OF_WEEK serves directly as the array index because both count Sunday as 1.
        String day = weekdays[wd];
        return day;
    }

}
