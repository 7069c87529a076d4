/*
 * Renders a home-screen month calendar for the current month in Thai, with today highlighted, a
 * moon-phase icon per day, a description of today from OnePra and optional public-holiday text,
 * and pushes it to every widget id passed to onUpdate. drawCalendar lays the month out as 37 cell
 * strings, which onUpdate reads several times: to highlight today, to look up each day's phase,
 * and finally, after padding, as the cell text. From the preferences and the device clock,
 * onUpdate may also schedule one-shot alarms for today at the user's chosen times.
 * getMonthAsString depends on the months field that onUpdate fills first.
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
 * AppWidgetProvider whose whole work happens in onUpdate. It keeps the last computed date in
 * fields, three of them static and so shared by every instance of this class in the process.
 */
public class OnepraWidget3x2 extends AppWidgetProvider {
	/**
	 * Year text shown in the header. After onUpdate it holds the Buddhist Era year, e.g. "2567"
	 * for 2024.
	 */
	public String s_current_year;
	/**
	 * Zero-based month from Calendar.MONTH (0 = January, 11 = December). It is rewritten on each
	 * update and drives the month-name lookup and the fixed-date holiday checks.
	 */
	static int current_month;
	/**
	 * Gregorian year of the last update. It is passed to drawCalendar, to OnePra and to the alarm
	 * calendars, and the holiday block compares it with 2013.
	 */
	static int current_year;
	/**
	 * Gregorian year plus 543, the value behind s_current_year.
	 */
	static int current_year_temp;
	/**
	 * Thai month names from DateFormatSymbols.getMonths(), read by index 0 to 11 like
	 * Calendar.MONTH. The field is null until onUpdate sets it, so getMonthAsString throws
	 * NullPointerException if it is called first.
	 */
	private String[] months;

	/**
	 * Called with the ids of the widgets to refresh. For each id it builds fresh views and resets
	 * every cell to its default look. It then layers on today's highlight, the moon icons, the
	 * description texts and backgrounds, may schedule today's alarms, pads and writes the day
	 * numbers, and hands the views to the AppWidgetManager. The order matters: the moon lookups
	 * parse the cell strings with Integer.parseInt, so they must run before the padding step adds
	 * spaces that parseInt rejects.
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
						 int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);

		// With an empty id array the loop never runs, so nothing is drawn and no alarm is set.
		final int N = appWidgetIds.length;

		// Perform this loop procedure for each App Widget that belongs to this
		// provider
		for (int i = 0; i < N; i++) {
			// Every step below runs again for each id, so all instances show the same month.
			// Alarms set on later iterations reuse the same PendingIntents, so they replace the
			// ones set earlier instead of adding to them.
			int appWidgetId = appWidgetIds[i];

			// Create an Intent to launch the Month activity
			Intent intent = new Intent(context, Month.class);
			// Tapping RelativeLayout1 opens Month.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					intent, PendingIntent.FLAG_IMMUTABLE);

			// A new RemoteViews is built for each id, so no setting made for one id's views
			// carries into the next one.
			RemoteViews updateViews = new RemoteViews(context.getPackageName(),
					R.layout.onepra_widget3x2);
			updateViews.setOnClickPendingIntent(R.id.RelativeLayout1,
					pendingIntent);

			// All four boolean preferences default to off. Each notification time defaults to 9
			// for the hour and 9 for the minute, that is 09:09 when never set.
			SharedPreferences sharedPreferences = PreferenceManager
					.getDefaultSharedPreferences(context);
			// When true, the fixed-date holiday text and the lunar-date match are written to
			// tvDhamma. When false, that view keeps the empty text set further down.
			boolean holiday = sharedPreferences.getBoolean("holiday", false);
			// Decides whether the description announcing a onepra day for tomorrow is shown. It
			// has no effect on whether the matching alarm is scheduled.
			boolean preonepra = sharedPreferences
					.getBoolean("preonepra", false);
			// Gates the alarm for the day before, at hour_notification_pre_onepra and
			// minute_notification_pre_onepra.
			boolean isEnableNotificationPreOnepra = sharedPreferences.getBoolean(
					"notification_preonepra", false);
			// Gates the same-day alarm, at hour_notification_onepra and
			// minute_notification_onepra.
			boolean isEnableNotificationOnepra = sharedPreferences.getBoolean(
					"notification_ononepra", false);
			// Read as plain ints and later combined as hour*100 + minute. That ordering of times
			// holds only while the minute value stays below 100.
			int hour_notification_pre_onepra = sharedPreferences.getInt(
					"notification_preonepra_time.hour", 9);
			int minute_notification_pre_onepra = sharedPreferences.getInt(
					"notification_preonepra_time.minute", 9);
			int hour_notification_onepra = sharedPreferences.getInt(
					"notification_ononepra_time.hour", 9);
			int minute_notification_onepra = sharedPreferences.getInt(
					"notification_ononepra_time.minute", 9);

			// A fixed Thai locale, so weekday and month names are Thai whatever the device
			// language is.
			DateFormatSymbols dfs = new DateFormatSymbols(
					new Locale("th"));
			// Short weekday names are indexed by the Calendar constants. Index 0 is not used, and
			// indices 1 (SUNDAY) to 7 (SATURDAY) fill the header from left to right.
			String[] weekdays = dfs.getShortWeekdays();
			// Stored in the field rather than a local because getMonthAsString reads it, and that
			// happens when the header text is built further down.
			months = dfs.getMonths();
			// Sunday comes first, matching column 1 of the grid and the Sunday-first offsets used
			// by drawCalendar.
			updateViews.setTextViewText(R.id.tvSun, " " + weekdays[1]);
			updateViews.setTextViewText(R.id.tvMon, weekdays[2]);
			updateViews.setTextViewText(R.id.tvTue, weekdays[3]);
			updateViews.setTextViewText(R.id.tvWed, weekdays[4]);
			updateViews.setTextViewText(R.id.tvThu, weekdays[5]);
			updateViews.setTextViewText(R.id.tvFri, weekdays[6]);
			updateViews.setTextViewText(R.id.tvSat, weekdays[7]);

			// Uses the device's default time zone and locale. Every date and time value below
			// comes from this single reading, so all of them agree within one update.
			GregorianCalendar Today = new GregorianCalendar();

			// Day of month from 1 to 31. It is used for the highlight match, the description
			// lookup, the alarm date and the holiday tests.
			int current_day = Today.get(Calendar.DAY_OF_MONTH);
			// Written to the static fields, so the last update's month and year are visible to
			// every instance of this class.
			current_month = Today.get(Calendar.MONTH);
			current_year = Today.get(Calendar.YEAR);

			// Only the hour and minute are kept. They decide whether today's notification times
			// are still ahead.
			int current_hour_system = Today.get(Calendar.HOUR_OF_DAY);
			int current_minute_system = Today.get(Calendar.MINUTE);
			// Stays empty unless the holiday block finds a match.
			String dhammaDesc = "";

			s_current_year = "" + current_year;
			// Adding 543 turns the Gregorian year into the Thai Buddhist Era year shown after the
			// พ.ศ. label, so 2024 becomes 2567. The next line replaces the Gregorian string set
			// just above.
			current_year_temp = current_year + 543;
			s_current_year = "" + current_year_temp;

			// These calls overwrite header texts already set for the same views, and the last
			// value written to each view is the one displayed.
			updateViews.setTextViewText(R.id.tvMon, " " + weekdays[2]);
			updateViews.setTextViewText(R.id.tvTue, " " + weekdays[3]);
			updateViews.setTextViewText(R.id.tvWed, " " + weekdays[4]);
			updateViews.setTextViewText(R.id.tvFri, " " + weekdays[6]);
			updateViews.setTextViewText(R.id.tvSat, " " + weekdays[7]);


			// Header line made of a label, the day, the Thai month name and the year. For 15 March
			// 2024 it is the label, 15, the name at months[2], the year label and 2567.
			updateViews.setTextViewText(R.id.tvMMYYYY, "วันที่ " + current_day
					+ " " + getMonthAsString(current_month) + " พ.ศ. "
					+ s_current_year);

			// 37 cell strings for the current month, Sunday first. Blank cells are null.
			String[] days = drawCalendar(current_year, current_month);
			// Today's day as unpadded text, compared with the still unpadded cell strings below.
			// Null cells never match, because equals(null) is false.
			String strCurrentDay = "" + current_day;

			// Sets every cell to its default look before any highlight: column 1 (Sunday) gets
			// 0xffff3900, columns 2 to 6 white and column 7 (Saturday) the blue 0xff3333ff, all on
			// a transparent background. Only the cell matched further down then ends up
			// highlighted.
			updateViews.setTextColor(R.id.tvr1c1, 0xffff3900);
			updateViews.setInt(R.id.tvr1c1, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr1c2, Color.WHITE);
			updateViews.setInt(R.id.tvr1c2, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr1c3, Color.WHITE);
			updateViews.setInt(R.id.tvr1c3, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr1c4, Color.WHITE);
			updateViews.setInt(R.id.tvr1c4, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr1c5, Color.WHITE);
			updateViews.setInt(R.id.tvr1c5, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr1c6, Color.WHITE);
			updateViews.setInt(R.id.tvr1c6, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr1c7, 0xff3333ff); // blue
			updateViews.setInt(R.id.tvr1c7, "setBackgroundColor", Color.TRANSPARENT);

			// Rows 2 to 5 repeat the per-column scheme of row 1.
			updateViews.setTextColor(R.id.tvr2c1, 0xffff3900);
			updateViews.setInt(R.id.tvr2c1, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr2c2, Color.WHITE);
			updateViews.setInt(R.id.tvr2c2, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr2c3, Color.WHITE);
			updateViews.setInt(R.id.tvr2c3, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr2c4, Color.WHITE);
			updateViews.setInt(R.id.tvr2c4, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr2c5, Color.WHITE);
			updateViews.setInt(R.id.tvr2c5, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr2c6, Color.WHITE);
			updateViews.setInt(R.id.tvr2c6, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr2c7, 0xff3333ff); // blue
			updateViews.setInt(R.id.tvr2c7, "setBackgroundColor", Color.TRANSPARENT);

			updateViews.setTextColor(R.id.tvr3c1, 0xffff3900);
			updateViews.setInt(R.id.tvr3c1, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr3c2, Color.WHITE);
			updateViews.setInt(R.id.tvr3c2, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr3c3, Color.WHITE);
			updateViews.setInt(R.id.tvr3c3, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr3c4, Color.WHITE);
			updateViews.setInt(R.id.tvr3c4, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr3c5, Color.WHITE);
			updateViews.setInt(R.id.tvr3c5, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr3c6, Color.WHITE);
			updateViews.setInt(R.id.tvr3c6, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr3c7, 0xff3333ff); // blue
			updateViews.setInt(R.id.tvr3c7, "setBackgroundColor", Color.TRANSPARENT);

			updateViews.setTextColor(R.id.tvr4c1, 0xffff3900);
			updateViews.setInt(R.id.tvr4c1, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr4c2, Color.WHITE);
			updateViews.setInt(R.id.tvr4c2, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr4c3, Color.WHITE);
			updateViews.setInt(R.id.tvr4c3, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr4c4, Color.WHITE);
			updateViews.setInt(R.id.tvr4c4, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr4c5, Color.WHITE);
			updateViews.setInt(R.id.tvr4c5, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr4c6, Color.WHITE);
			updateViews.setInt(R.id.tvr4c6, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr4c7, 0xff3333ff); // blue
			updateViews.setInt(R.id.tvr4c7, "setBackgroundColor", Color.TRANSPARENT);

			updateViews.setTextColor(R.id.tvr5c1, 0xffff3900);
			updateViews.setInt(R.id.tvr5c1, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr5c2, Color.WHITE);
			updateViews.setInt(R.id.tvr5c2, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr5c3, Color.WHITE);
			updateViews.setInt(R.id.tvr5c3, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr5c4, Color.WHITE);
			updateViews.setInt(R.id.tvr5c4, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr5c5, Color.WHITE);
			updateViews.setInt(R.id.tvr5c5, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr5c6, Color.WHITE);
			updateViews.setInt(R.id.tvr5c6, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr5c7, 0xff3333ff); // blue
			updateViews.setInt(R.id.tvr5c7, "setBackgroundColor", Color.TRANSPARENT);

			// Row 6 has only two cells, because index 36 is the last slot drawCalendar can fill.
			updateViews.setTextColor(R.id.tvr6c1, 0xffff3900);
			updateViews.setInt(R.id.tvr6c1, "setBackgroundColor", Color.TRANSPARENT);
			updateViews.setTextColor(R.id.tvr6c2, Color.WHITE);
			updateViews.setInt(R.id.tvr6c2, "setBackgroundColor", Color.TRANSPARENT);

			// Every moon icon starts blank. Only days for which OnePra returns a phase code from 1
			// to 4 get another image later.
			updateViews.setImageViewResource(R.id.ivr1c1,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr1c2,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr1c3,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr1c4,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr1c5,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr1c6,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr1c7,
					R.drawable.widget_moon_blank);

			updateViews.setImageViewResource(R.id.ivr2c1,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr2c2,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr2c3,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr2c4,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr2c5,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr2c6,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr2c7,
					R.drawable.widget_moon_blank);

			updateViews.setImageViewResource(R.id.ivr3c1,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr3c2,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr3c3,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr3c4,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr3c5,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr3c6,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr3c7,
					R.drawable.widget_moon_blank);

			updateViews.setImageViewResource(R.id.ivr4c1,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr4c2,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr4c3,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr4c4,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr4c5,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr4c6,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr4c7,
					R.drawable.widget_moon_blank);

			updateViews.setImageViewResource(R.id.ivr5c1,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr5c2,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr5c3,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr5c4,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr5c5,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr5c6,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr5c7,
					R.drawable.widget_moon_blank);

			// Row 6 again has only two icons, matching cells 35 and 36.
			updateViews.setImageViewResource(R.id.ivr6c1,
					R.drawable.widget_moon_blank);
			updateViews.setImageViewResource(R.id.ivr6c2,
					R.drawable.widget_moon_blank);

			// The description background, the three description texts and tvDhamma start empty, so
			// later steps only set what applies today.
			updateViews.setImageViewResource(R.id.iv_bg_desc,
					R.drawable.bg_date_blank);

			updateViews.setTextViewText(R.id.tvDesc1, "");
			updateViews.setTextViewText(R.id.tvDesc2, "");
			updateViews.setTextViewText(R.id.tvDesc3, "");
			updateViews.setTextViewText(R.id.tvDhamma, "");


			/*Set days in first row*/
			if(strCurrentDay.equals(days[0])) {
				// Shows today's cell as black text on white at alpha 200 of 255. Cell index k maps
				// to row k/7+1 and column k%7+1, so days[0] is row 1 column 1 and days[17] is row
				// 3 column 4.
				updateViews.setTextColor(R.id.tvr1c1, Color.BLACK);
				updateViews.setInt(R.id.tvr1c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[1])) {
				updateViews.setTextColor(R.id.tvr1c2, Color.BLACK);
				updateViews.setInt(R.id.tvr1c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[2])) {
				updateViews.setTextColor(R.id.tvr1c3, Color.BLACK);
				updateViews.setInt(R.id.tvr1c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[3])) {
				updateViews.setTextColor(R.id.tvr1c4, Color.BLACK);
				updateViews.setInt(R.id.tvr1c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}

			if(strCurrentDay.equals(days[4])) {
				updateViews.setTextColor(R.id.tvr1c5, Color.BLACK);
				updateViews.setInt(R.id.tvr1c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[5])) {
				updateViews.setTextColor(R.id.tvr1c6, Color.BLACK);
				updateViews.setInt(R.id.tvr1c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[6])) {
				updateViews.setTextColor(R.id.tvr1c7, Color.BLACK);
				updateViews.setInt(R.id.tvr1c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}

			/*Set days in second row*/
			if(strCurrentDay.equals(days[7])) {
				// Second row, indices 7 to 13. At most one of the 37 checks can match, since
				// drawCalendar writes each day number into exactly one cell.
				updateViews.setTextColor(R.id.tvr2c1, Color.BLACK);
				updateViews.setInt(R.id.tvr2c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[8])) {
				updateViews.setTextColor(R.id.tvr2c2, Color.BLACK);
				updateViews.setInt(R.id.tvr2c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[9])) {
				updateViews.setTextColor(R.id.tvr2c3, Color.BLACK);
				updateViews.setInt(R.id.tvr2c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[10])) {
				updateViews.setTextColor(R.id.tvr2c4, Color.BLACK);
				updateViews.setInt(R.id.tvr2c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[11])) {
				updateViews.setTextColor(R.id.tvr2c5, Color.BLACK);
				updateViews.setInt(R.id.tvr2c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[12])) {
				updateViews.setTextColor(R.id.tvr2c6, Color.BLACK);
				updateViews.setInt(R.id.tvr2c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[13])) {
				updateViews.setTextColor(R.id.tvr2c7, Color.BLACK);
				updateViews.setInt(R.id.tvr2c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}

			/*Set days in third row*/
			if(strCurrentDay.equals(days[14])) {
				// Third row, indices 14 to 20. With a Wednesday start (offset 3), day 15 lands at
				// index 3 + 15 - 1 = 17, which is row 3 column 4.
				updateViews.setTextColor(R.id.tvr3c1, Color.BLACK);
				updateViews.setInt(R.id.tvr3c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[15])) {
				updateViews.setTextColor(R.id.tvr3c2, Color.BLACK);
				updateViews.setInt(R.id.tvr3c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[16])) {
				updateViews.setTextColor(R.id.tvr3c3, Color.BLACK);
				updateViews.setInt(R.id.tvr3c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[17])) {
				updateViews.setTextColor(R.id.tvr3c4, Color.BLACK);
				updateViews.setInt(R.id.tvr3c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[18])) {
				updateViews.setTextColor(R.id.tvr3c5, Color.BLACK);
				updateViews.setInt(R.id.tvr3c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[19])) {
				updateViews.setTextColor(R.id.tvr3c6, Color.BLACK);
				updateViews.setInt(R.id.tvr3c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[20])) {
				updateViews.setTextColor(R.id.tvr3c7, Color.BLACK);
				updateViews.setInt(R.id.tvr3c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}

			/*Set days in fourth row*/
			if(strCurrentDay.equals(days[21])) {
				// Fourth row, indices 21 to 27.
				updateViews.setTextColor(R.id.tvr4c1, Color.BLACK);
				updateViews.setInt(R.id.tvr4c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[22])) {
				updateViews.setTextColor(R.id.tvr4c2, Color.BLACK);
				updateViews.setInt(R.id.tvr4c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[23])) {
				updateViews.setTextColor(R.id.tvr4c3, Color.BLACK);
				updateViews.setInt(R.id.tvr4c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[24])) {
				updateViews.setTextColor(R.id.tvr4c4, Color.BLACK);
				updateViews.setInt(R.id.tvr4c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[25])) {
				updateViews.setTextColor(R.id.tvr4c5, Color.BLACK);
				updateViews.setInt(R.id.tvr4c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[26])) {
				updateViews.setTextColor(R.id.tvr4c6, Color.BLACK);
				updateViews.setInt(R.id.tvr4c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[27])) {
				updateViews.setTextColor(R.id.tvr4c7, Color.BLACK);
				updateViews.setInt(R.id.tvr4c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}

			/*Set days in fifth row*/
			if(strCurrentDay.equals(days[28])) {
				// Fifth row, indices 28 to 34.
				updateViews.setTextColor(R.id.tvr5c1, Color.BLACK);
				updateViews.setInt(R.id.tvr5c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[29])) {
				updateViews.setTextColor(R.id.tvr5c2, Color.BLACK);
				updateViews.setInt(R.id.tvr5c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[30])) {
				updateViews.setTextColor(R.id.tvr5c3, Color.BLACK);
				updateViews.setInt(R.id.tvr5c3, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[31])) {
				updateViews.setTextColor(R.id.tvr5c4, Color.BLACK);
				updateViews.setInt(R.id.tvr5c4, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[32])) {
				updateViews.setTextColor(R.id.tvr5c5, Color.BLACK);
				updateViews.setInt(R.id.tvr5c5, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[33])) {
				updateViews.setTextColor(R.id.tvr5c6, Color.BLACK);
				updateViews.setInt(R.id.tvr5c6, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[34])) {
				updateViews.setTextColor(R.id.tvr5c7, Color.BLACK);
				updateViews.setInt(R.id.tvr5c7, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}

			/*Set days in sixth row*/
			if(strCurrentDay.equals(days[35])) {
				// Index 35 is filled only when the offset plus the month length reaches 36. For
				// example, a 31-day month starting on Friday (offset 5) puts day 31 here.
				updateViews.setTextColor(R.id.tvr6c1, Color.BLACK);
				updateViews.setInt(R.id.tvr6c1, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}
			if(strCurrentDay.equals(days[36])) {
				// Index 36 is filled only for a 31-day month starting on Saturday (offset 6),
				// which puts day 31 in this last cell.
				updateViews.setTextColor(R.id.tvr6c2, Color.BLACK);
				updateViews.setInt(R.id.tvr6c2, "setBackgroundColor", Color.argb(200, 255, 255, 255));
			}

			/* Draw moon phase */
			OnePra onePra = new OnePra();
			// For each cell, a non-null day is parsed and passed with the current year and month
			// to OnePra.getOnePra. Codes 1, 2, 3 and 4 select widget_moon_full,
			// widget_moon_to_dark, widget_moon_dark and widget_moon_to_full. Any other code,
			// including the 0 kept for blank cells, leaves the blank icon set earlier.
			String day = days[0];
			int onepra = 0;
			// The null check keeps blank cells away from Integer.parseInt, which throws
			// NumberFormatException for a null argument.
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[0]));
			}
			if(onepra==1) {
				updateViews.setImageViewResource(R.id.ivr1c1,
						R.drawable.widget_moon_full);
			}
			else if(onepra==2) {
				updateViews.setImageViewResource(R.id.ivr1c1,
						R.drawable.widget_moon_to_dark);
			}
			else if(onepra==3) {
				updateViews.setImageViewResource(R.id.ivr1c1,
						R.drawable.widget_moon_dark);
			}
			else if(onepra==4) {
				updateViews.setImageViewResource(R.id.ivr1c1,
						R.drawable.widget_moon_to_full);
			}

			// The same lookup for index 1, row 1 column 2. The blocks that follow repeat this
			// pattern up to index 36, each writing only its own ivrRcC view.
			day = days[1];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[1]));
			}
			if(onepra==1) {
				updateViews.setImageViewResource(R.id.ivr1c2,
						R.drawable.widget_moon_full);
			}
			else if(onepra==2) {
				updateViews.setImageViewResource(R.id.ivr1c2,
						R.drawable.widget_moon_to_dark);
			}
			else if(onepra==3) {
				updateViews.setImageViewResource(R.id.ivr1c2,
						R.drawable.widget_moon_dark);
			}
			else if(onepra==4) {
				updateViews.setImageViewResource(R.id.ivr1c2,
						R.drawable.widget_moon_to_full);
			}

			day = days[2];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[2]));
			}
			if(onepra==1) {
				updateViews.setImageViewResource(R.id.ivr1c3,
						R.drawable.widget_moon_full);
			}
			else if(onepra==2) {
				updateViews.setImageViewResource(R.id.ivr1c3,
						R.drawable.widget_moon_to_dark);
			}
			else if(onepra==3) {
				updateViews.setImageViewResource(R.id.ivr1c3,
						R.drawable.widget_moon_dark);
			}
			else if(onepra==4) {
				updateViews.setImageViewResource(R.id.ivr1c3,
						R.drawable.widget_moon_to_full);
			}

			day = days[3];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[3]));
			}
			if(onepra==1) {
				updateViews.setImageViewResource(R.id.ivr1c4,
						R.drawable.widget_moon_full);
			}
			else if(onepra==2) {
				updateViews.setImageViewResource(R.id.ivr1c4,
						R.drawable.widget_moon_to_dark);
			}
			else if(onepra==3) {
				updateViews.setImageViewResource(R.id.ivr1c4,
						R.drawable.widget_moon_dark);
			}
			else if(onepra==4) {
				updateViews.setImageViewResource(R.id.ivr1c4,
						R.drawable.widget_moon_to_full);
			}

			day = days[4];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[4]));
			}
			if(onepra==1) {
				updateViews.setImageViewResource(R.id.ivr1c5,
						R.drawable.widget_moon_full);
			}
			else if(onepra==2) {
				updateViews.setImageViewResource(R.id.ivr1c5,
						R.drawable.widget_moon_to_dark);
			}
			else if(onepra==3) {
				updateViews.setImageViewResource(R.id.ivr1c5,
						R.drawable.widget_moon_dark);
			}
			else if(onepra==4) {
				updateViews.setImageViewResource(R.id.ivr1c5,
						R.drawable.widget_moon_to_full);
			}

			day = days[5];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[5]));
			}
			if(onepra==1) {
				updateViews.setImageViewResource(R.id.ivr1c6,
						R.drawable.widget_moon_full);
			}
			else if(onepra==2) {
				updateViews.setImageViewResource(R.id.ivr1c6,
						R.drawable.widget_moon_to_dark);
			}
			else if(onepra==3) {
				updateViews.setImageViewResource(R.id.ivr1c6,
						R.drawable.widget_moon_dark);
			}
			else if(onepra==4) {
				updateViews.setImageViewResource(R.id.ivr1c6,
						R.drawable.widget_moon_to_full);
			}

			day = days[6];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[6]));
			}
			if(onepra==1) {
				updateViews.setImageViewResource(R.id.ivr1c7,
						R.drawable.widget_moon_full);
			}
			else if(onepra==2) {
				updateViews.setImageViewResource(R.id.ivr1c7,
						R.drawable.widget_moon_to_dark);
			}
			else if(onepra==3) {
				updateViews.setImageViewResource(R.id.ivr1c7,
						R.drawable.widget_moon_dark);
			}
			else if(onepra==4) {
				updateViews.setImageViewResource(R.id.ivr1c7,
						R.drawable.widget_moon_to_full);
			}


			// Row 2 starts at index 7. From here the blocks differ from row 1 only in the index
			// and target view.
			day = days[7];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[7]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr2c1,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr2c1,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr2c1,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr2c1,
						R.drawable.widget_moon_to_full);
			}

			day = days[8];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[8]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr2c2,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr2c2,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr2c2,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr2c2,
						R.drawable.widget_moon_to_full);
			}

			day = days[9];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[9]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr2c3,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr2c3,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr2c3,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr2c3,
						R.drawable.widget_moon_to_full);
			}

			day = days[10];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[10]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr2c4,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr2c4,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr2c4,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr2c4,
						R.drawable.widget_moon_to_full);
			}

			day = days[11];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[11]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr2c5,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr2c5,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr2c5,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr2c5,
						R.drawable.widget_moon_to_full);
			}

			day = days[12];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[12]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr2c6,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr2c6,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr2c6,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr2c6,
						R.drawable.widget_moon_to_full);
			}

			day = days[13];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[13]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr2c7,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr2c7,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr2c7,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr2c7,
						R.drawable.widget_moon_to_full);
			}

			// Row 3, indices 14 to 20.
			day = days[14];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[14]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr3c1,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr3c1,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr3c1,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr3c1,
						R.drawable.widget_moon_to_full);
			}

			day = days[15];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[15]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr3c2,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr3c2,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr3c2,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr3c2,
						R.drawable.widget_moon_to_full);
			}

			day = days[16];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[16]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr3c3,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr3c3,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr3c3,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr3c3,
						R.drawable.widget_moon_to_full);
			}

			day = days[17];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[17]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr3c4,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr3c4,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr3c4,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr3c4,
						R.drawable.widget_moon_to_full);
			}

			day = days[18];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[18]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr3c5,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr3c5,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr3c5,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr3c5,
						R.drawable.widget_moon_to_full);
			}

			day = days[19];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[19]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr3c6,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr3c6,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr3c6,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr3c6,
						R.drawable.widget_moon_to_full);
			}

			day = days[20];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[20]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr3c7,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr3c7,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr3c7,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr3c7,
						R.drawable.widget_moon_to_full);
			}

			// Row 4, indices 21 to 27.
			day = days[21];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[21]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr4c1,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr4c1,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr4c1,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr4c1,
						R.drawable.widget_moon_to_full);
			}

			day = days[22];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[22]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr4c2,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr4c2,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr4c2,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr4c2,
						R.drawable.widget_moon_to_full);
			}

			day = days[23];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[23]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr4c3,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr4c3,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr4c3,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr4c3,
						R.drawable.widget_moon_to_full);
			}

			day = days[24];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[24]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr4c4,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr4c4,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr4c4,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr4c4,
						R.drawable.widget_moon_to_full);
			}

			day = days[25];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[25]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr4c5,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr4c5,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr4c5,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr4c5,
						R.drawable.widget_moon_to_full);
			}

			day = days[26];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[26]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr4c6,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr4c6,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr4c6,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr4c6,
						R.drawable.widget_moon_to_full);
			}

			day = days[27];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[27]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr4c7,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr4c7,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr4c7,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr4c7,
						R.drawable.widget_moon_to_full);
			}

			// Row 5, indices 28 to 34.
			day = days[28];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[28]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr5c1,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr5c1,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr5c1,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr5c1,
						R.drawable.widget_moon_to_full);
			}

			day = days[29];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[29]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr5c2,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr5c2,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr5c2,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr5c2,
						R.drawable.widget_moon_to_full);
			}

			day = days[30];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[30]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr5c3,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr5c3,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr5c3,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr5c3,
						R.drawable.widget_moon_to_full);
			}

			day = days[31];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[31]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr5c4,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr5c4,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr5c4,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr5c4,
						R.drawable.widget_moon_to_full);
			}

			day = days[32];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[32]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr5c5,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr5c5,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr5c5,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr5c5,
						R.drawable.widget_moon_to_full);
			}

			day = days[33];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[33]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr5c6,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr5c6,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr5c6,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr5c6,
						R.drawable.widget_moon_to_full);
			}

			day = days[34];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[34]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr5c7,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr5c7,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr5c7,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr5c7,
						R.drawable.widget_moon_to_full);
			}

			// Index 35 is non-null only when the month spills into row 6.
			day = days[35];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[35]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr6c1,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr6c1,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr6c1,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr6c1,
						R.drawable.widget_moon_to_full);
			}

			// Index 36 is non-null only for a 31-day month that starts on Saturday.
			day = days[36];
			onepra = 0;
			if (day != null) {
				onepra = onePra.getOnePra(current_year, current_month,
						Integer.parseInt(days[36]));
			}
			if (onepra == 1) {
				updateViews.setImageViewResource(R.id.ivr6c2,
						R.drawable.widget_moon_full);
			} else if (onepra == 2) {
				updateViews.setImageViewResource(R.id.ivr6c2,
						R.drawable.widget_moon_to_dark);
			} else if (onepra == 3) {
				updateViews.setImageViewResource(R.id.ivr6c2,
						R.drawable.widget_moon_dark);
			} else if (onepra == 4) {
				updateViews.setImageViewResource(R.id.ivr6c2,
						R.drawable.widget_moon_to_full);
			}

			// getOnepraDesc
			String[] onepra_desc = onePra.getOnePraDesc(current_year,
					current_month, current_day);
			// onepra_desc comes from OnePra.getOnePraDesc for today. Index 1 must be non-null
			// here, and index 0 is read later. This text announces a onepra day for tomorrow and
			// leads to the pre-day alarm check.
			if (onepra_desc[1].equals("พรุ่งนี้วันพระ")) {
				if (isEnableNotificationPreOnepra) {
					// Times are compared as hhmm integers. With the defaults the target is 909, so
					// at 08:30 (830) the alarm is set and at 09:10 (910) it is not. An equal time
					// also skips it, because the test is strictly greater.
					if (hour_notification_pre_onepra * 100
							+ minute_notification_pre_onepra > current_hour_system * 100
							+ current_minute_system) {
						// Notification
						AlarmManager am = (AlarmManager) context
								.getSystemService(Context.ALARM_SERVICE);
						// Starts from the current instant, then moves to today at the chosen hour
						// and minute with seconds set to 0.
						Calendar cal = Calendar.getInstance();
						cal.set(Calendar.YEAR, current_year);
						cal.set(Calendar.MONTH, current_month);
						cal.set(Calendar.DAY_OF_MONTH, current_day);
						cal.set(Calendar.HOUR_OF_DAY, hour_notification_pre_onepra);
						cal.set(Calendar.MINUTE, minute_notification_pre_onepra);
						cal.set(Calendar.SECOND, 0);
						// Names an action rather than a class, so the alarm starts whichever
						// activity declares this action. The extra carries the id 1.
						Intent intent_display_notification_pre_onepra = new Intent(
								"com.norradex.onepra.DisplayNotificationPreOnepra");
						intent_display_notification_pre_onepra.putExtra(
								"Notify_PreOnepra_ID", 1);
						// The request code (0) and the action stay the same across updates, so
						// each call yields the same PendingIntent. The set call below therefore
						// replaces any earlier pending alarm for it rather than adding a second
						// one.
						PendingIntent pending_display_notification_pre_onepra = PendingIntent
								.getActivity(
										context,
										0,
										intent_display_notification_pre_onepra,
										PendingIntent.FLAG_IMMUTABLE);
						// RTC_WAKEUP uses wall-clock time and can wake the device when the alarm
						// fires.
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
								pending_display_notification_pre_onepra);
					}
				}
			}

			// Today's onepra text, or one of the four named observance texts, triggers the
			// same-day alarm check.
			if ((onepra_desc[1].equals("วันนี้วันพระ"))
					|| (onepra_desc[1].equals("วันมาฆบูชา"))
					|| (onepra_desc[1].equals("วันวิสาขบูชา"))
					|| (onepra_desc[1].equals("วันอาสาฬหบูชา"))
					|| (onepra_desc[1].equals("วันออกพรรษา"))) {
				if (isEnableNotificationOnepra) {
					// The same strict hhmm test as above, against the same-day notification time.
					if (hour_notification_onepra * 100
							+ minute_notification_onepra > current_hour_system * 100
							+ current_minute_system) {
						// Notification
						AlarmManager am = (AlarmManager) context
								.getSystemService(Context.ALARM_SERVICE);
						// Same date-building steps as the pre-day alarm, using the same-day hour
						// and minute.
						Calendar cal = Calendar.getInstance();
						cal.set(Calendar.YEAR, current_year);
						cal.set(Calendar.MONTH, current_month);
						cal.set(Calendar.DAY_OF_MONTH, current_day);
						cal.set(Calendar.HOUR_OF_DAY, hour_notification_onepra);
						cal.set(Calendar.MINUTE, minute_notification_onepra);
						cal.set(Calendar.SECOND, 0);
						// Uses a different action from the pre-day alarm. The two PendingIntents
						// are therefore distinct even though both use request code 0, and both
						// alarms can be pending together.
						Intent intent_display_notification_onepra = new Intent(
								"com.norradex.onepra.DisplayNotificationOnepra");
						intent_display_notification_onepra.putExtra(
								"Notify_Onepra_ID", 1);
						PendingIntent pending_display_notification_onepra = PendingIntent
								.getActivity(
										context,
										0,
										intent_display_notification_onepra,
										PendingIntent.FLAG_IMMUTABLE);
						// Scheduled once per update. A later update with a time still ahead
						// replaces this alarm through the same PendingIntent.
						am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(),
								pending_display_notification_onepra);

					}
				}
			}

			// Runs after both alarm checks, so turning preonepra off hides the pre-day text but
			// still lets its alarm be scheduled.
			if (!preonepra) {
				if (onepra_desc[1].equals("พรุ่งนี้วันพระ")) {
					onepra_desc[1] = "";
				}
			}
			// tvDesc1 gets index 0, the same text the holiday block later compares with a
			// lunar-date string.
			updateViews.setTextViewText(R.id.tvDesc1, onepra_desc[0]);
			updateViews.setTextViewText(R.id.tvDesc2, onepra_desc[1]);

			// Reached with the pre-day text only when preonepra is on. The text then moves from
			// tvDesc2 to tvDesc3.
			if (onepra_desc[1].equals("พรุ่งนี้วันพระ")) {
				updateViews.setTextViewText(R.id.tvDesc2, "");
				updateViews.setTextViewText(R.id.tvDesc3, onepra_desc[1]);
			}

			// December 5 (month 11, day 5) gets its own background. A matching description in the
			// chain below can still replace it, because the later call wins.
			if ((current_month == 11) && (current_day == 5)) {
				updateViews.setImageViewResource(R.id.iv_bg_desc,
						R.drawable.bg_date_info9);
			}

			// Change background depend on Onepra wording

			if (onepra_desc[1].equals("วันมาฆบูชา")) {
				// One background per description. As an if/else chain, at most one applies. Texts
				// not listed, including the pre-day text, keep bg_date_blank or the December 5
				// background.
				updateViews.setImageViewResource(R.id.iv_bg_desc,
						R.drawable.bg_date_info1);
			} else if (onepra_desc[1].equals("วันวิสาขบูชา")) {
				updateViews.setImageViewResource(R.id.iv_bg_desc,
						R.drawable.bg_date_info2);
			} else if (onepra_desc[1].equals("วันอาสาฬหบูชา")) {
				updateViews.setImageViewResource(R.id.iv_bg_desc,
						R.drawable.bg_date_info3);
			} else if (onepra_desc[1].equals("วันเข้าพรรษา")) {
				updateViews.setImageViewResource(R.id.iv_bg_desc,
						R.drawable.bg_date_info4);
			} else if (onepra_desc[1].equals("วันออกพรรษา")) {
				updateViews.setImageViewResource(R.id.iv_bg_desc,
						R.drawable.bg_date_info5);
			} else if (onepra_desc[1].equals("วันนี้วันพระ")) {
				updateViews.setImageViewResource(R.id.iv_bg_desc,
						R.drawable.bg_date_info7);
			}

			// Public holidays
			if (holiday) {
				// ----- Show Dhamma Day -----
				if ((current_month == 0) && (current_day == 1)) {
					// Fixed Gregorian dates with zero-based months (0 = January, 3 = April, 11 =
					// December). Each match overwrites dhammaDesc, so the last matching test wins.
					dhammaDesc = "วันขึ้นปีใหม่";
				}
				if ((current_month == 3) && (current_day == 6)) {
					// Month 3 is April, so this matches April 6, and the three tests after it
					// cover April 13 to 15.
					dhammaDesc = "วันจักรี";
				}
				if ((current_month == 3) && (current_day == 13)) {
					dhammaDesc = "วันสงกรานต์ , วันผู้สูงอายุ";
				}
				if ((current_month == 3) && (current_day == 14)) {
					dhammaDesc = "วันสงกรานต์ ";
				}
				if ((current_month == 3) && (current_day == 15)) {
					dhammaDesc = "วันสงกรานต์ ";
				}
				if ((current_month == 4) && (current_day == 1)) {
					dhammaDesc = "วันแรงงานแห่งชาติ ";
				}
				if ((current_month == 4) && (current_day == 5)) {
					dhammaDesc = "วันฉัตรมงคล ";
				}
				// Tied to a single year: month 4 is May, so this matches only May 13, 2013.
				if ((current_year == 2013) && (current_month == 4)
						&& (current_day == 13)) {
					dhammaDesc = "วันพืชมงคล";
				}
				// Month 7 is August, so this is August 12. Month 9 below is October.
				if ((current_month == 7) && (current_day == 12)) {
					dhammaDesc = "วันแม่แห่งชาติ ";
				}
				if ((current_month == 9) && (current_day == 23)) {
					dhammaDesc = "วันปิยมหาราช ";
				}
				if ((current_month == 11) && (current_day == 5)) {
					dhammaDesc = "วันพ่อแห่งชาติ ";
				}
				if ((current_month == 11) && (current_day == 10)) {
					dhammaDesc = "วันรัฐธรรมนูญ ";
				}
				if ((current_month == 11) && (current_day == 31)) {
					dhammaDesc = "วันสิ้นปี ";
				}
				// Matches on the lunar-date text from getOnePraDesc rather than a fixed date.
				// Because it is the last test, it replaces any fixed-date text found for the same
				// day.
				if (onepra_desc[0].equals("ขึ้น 15 ค่ำ เดือน 12")) {
					dhammaDesc = "วันลอยกระทง ";
				}

				// Written only when holiday is on. Otherwise tvDhamma keeps the empty text set
				// earlier.
				updateViews.setTextViewText(R.id.tvDhamma, dhammaDesc);
			}

			// Pad single-digit days so they line up with two-digit ones
			for (int j = 0; j < 16; j++) {
				// Scanning indices 0 to 15 is enough. The cell at index i holds day i - offset +
				// 1, with an offset of at most 6, so day 9 sits at index 14 or lower and index 15
				// already holds 10 or more. This loop runs after every other parse of the cells,
				// since parseInt rejects the added spaces.
				day = days[j];
				if (day == null) {
					continue;
				}
				// Each cell is parsed before it is padded, so parseInt sees only digits. A day
				// below 10 turns "5" into " 5 ".
				int item = Integer.parseInt(days[j]);
				if (item < 10) {
					days[j] = " " + days[j] + " ";
				}
			}

			// Writes the final strings into the grid. Cells left null by drawCalendar are passed
			// through unchanged.
			updateViews.setTextViewText(R.id.tvr1c1, days[0]);
			updateViews.setTextViewText(R.id.tvr1c2, days[1]);
			updateViews.setTextViewText(R.id.tvr1c3, days[2]);
			updateViews.setTextViewText(R.id.tvr1c4, days[3]);
			updateViews.setTextViewText(R.id.tvr1c5, days[4]);
			updateViews.setTextViewText(R.id.tvr1c6, days[5]);
			updateViews.setTextViewText(R.id.tvr1c7, days[6]);

			updateViews.setTextViewText(R.id.tvr2c1, days[7]);
			updateViews.setTextViewText(R.id.tvr2c2, days[8]);
			updateViews.setTextViewText(R.id.tvr2c3, days[9]);
			updateViews.setTextViewText(R.id.tvr2c4, days[10]);
			updateViews.setTextViewText(R.id.tvr2c5, days[11]);
			updateViews.setTextViewText(R.id.tvr2c6, days[12]);
			updateViews.setTextViewText(R.id.tvr2c7, days[13]);

			updateViews.setTextViewText(R.id.tvr3c1, days[14]);
			updateViews.setTextViewText(R.id.tvr3c2, days[15]);
			updateViews.setTextViewText(R.id.tvr3c3, days[16]);
			updateViews.setTextViewText(R.id.tvr3c4, days[17]);
			updateViews.setTextViewText(R.id.tvr3c5, days[18]);
			updateViews.setTextViewText(R.id.tvr3c6, days[19]);
			updateViews.setTextViewText(R.id.tvr3c7, days[20]);

			updateViews.setTextViewText(R.id.tvr4c1, days[21]);
			updateViews.setTextViewText(R.id.tvr4c2, days[22]);
			updateViews.setTextViewText(R.id.tvr4c3, days[23]);
			updateViews.setTextViewText(R.id.tvr4c4, days[24]);
			updateViews.setTextViewText(R.id.tvr4c5, days[25]);
			updateViews.setTextViewText(R.id.tvr4c6, days[26]);
			updateViews.setTextViewText(R.id.tvr4c7, days[27]);

			updateViews.setTextViewText(R.id.tvr5c1, days[28]);
			updateViews.setTextViewText(R.id.tvr5c2, days[29]);
			updateViews.setTextViewText(R.id.tvr5c3, days[30]);
			updateViews.setTextViewText(R.id.tvr5c4, days[31]);
			updateViews.setTextViewText(R.id.tvr5c5, days[32]);
			updateViews.setTextViewText(R.id.tvr5c6, days[33]);
			updateViews.setTextViewText(R.id.tvr5c7, days[34]);

			updateViews.setTextViewText(R.id.tvr6c1, days[35]);
			updateViews.setTextViewText(R.id.tvr6c2, days[36]);

			// Sends the assembled views for this id to the host. None of the settings above is
			// visible until this call.
			appWidgetManager.updateAppWidget(appWidgetId, updateViews);
		}

	}


	/**
	 * Lays a month out Sunday first in 37 slots: slots before the first weekday stay null, the
	 * next slots hold "1" up to the month length, and the rest stay null. 37 is the worst case,
	 * since a 31-day month starting on Saturday needs 6 leading blanks plus 31 days. For a 30-day
	 * month starting on Wednesday, slots 0 to 2 are null, slot 3 holds "1", slot 32 holds "30" and
	 * slots 33 to 36 are null. month is zero-based, as in Calendar.
	 */
	public String[] drawCalendar(int year, int month) {
		String[] days = new String[6 * 6 + 1];

		GregorianCalendar calendar = new GregorianCalendar(year, month, 1);
		// getActualMaximum accounts for leap years, giving 29 for February 2024 and 28 for
		// February 2023.
		int maxDaysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		// DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives the number of
		// leading blank slots, 0 to 6.
		int first_day_of_the_week = calendar.get(Calendar.DAY_OF_WEEK) - 1;

		int days_counter = 1;

		for (int i = 0; i < days.length; i++) {

			// Leading slots are skipped without advancing days_counter, so day 1 lands exactly at
			// index first_day_of_the_week.
			if (i < (first_day_of_the_week)) {
				continue;
			}
			// Once the month is used up, the loop keeps going without writing, so the trailing
			// slots stay null.
			if (days_counter > maxDaysInMonth) {
				continue;
			}

			// Both branches store the plain number. Padding for display is applied later by
			// onUpdate, after the moon lookups.
			if (days_counter < 10) {
				days[i] = String.valueOf(days_counter);
			} else {
				days[i] = String.valueOf(days_counter);
			}

			days_counter++;
		}

		return days;

	}

	/**
	 * Maps a zero-based month to its Thai name using the months field set in onUpdate. An index
	 * outside the array throws ArrayIndexOutOfBoundsException.
	 */
	private String getMonthAsString(int i) {
		return months[i];
	}

	private static String getDayOfWeek(int year, int month, int day) {
		DateFormatSymbols dfs = new DateFormatSymbols(
				new Locale("th"));
		String[] weekdays = dfs.getWeekdays();
		Calendar c = Calendar.getInstance();

		return weekdays[c.get(Calendar.DAY_OF_WEEK)];
	}

}
