/*
 * Draws one Gregorian month as a grid of day cells and lists the month's labelled days under it.
 * Both the moon drawables and the labels come from OnePra. The only state is the year and month
 * fields. The prev and next buttons change them within the viewing range, and drawMonth then
 * rebuilds the title, the grid and the list. The static helpers bindMenuBar and replace are shared
 * with the other screens, which swap one another out without animation. Back here either leaves at
 * once or asks first, depending on the askexit setting.
 */
package com.norradex.onepra;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

/**
 * Home screen: one month of the lunar calendar with the moons on the holy days, today marked, and
 * the list of the month's holy days and festivals. prev/next step a month within 1947 to 2032.
 */
public class Month extends Activity {

	/** A menu entry: its text and its icon. */
	static class Item {
		/**
		 * Item's toString returns the text, so an ArrayAdapter of Items shows only the text.
		 */
		public final String text;
		public final int icon;

		public Item(String text, int icon) {
			this.text = text;
			this.icon = icon;
		}

		@Override
		public String toString() {
			return text;
		}
	}

	/** News offers its interstitial only while this is 0. */
	public static int iBanner_count = 0;

	/**
	 * Both bounds are inclusive. The buttons stop at January of YEAR_MIN_VIEW and at December of
	 * YEAR_MAX_VIEW.
	 */
	private static final int YEAR_MIN_VIEW = 1947;
	private static final int YEAR_MAX_VIEW = 2032;

	/**
	 * The order Sunday to Saturday matches Calendar.DAY_OF_WEEK 1 to 7, which the blank-cell count
	 * in drawMonth relies on.
	 */
	private static final int[] WEEKDAY_TITLES = {R.string.date_title_Sun, R.string.date_title_Mon,
			R.string.date_title_Tue, R.string.date_title_Wed, R.string.date_title_Thu,
			R.string.date_title_Fri, R.string.date_title_Sat};

	private int year;
	private int month;
	private String[] months;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.month);
		PreferenceManager.setDefaultValues(this, R.xml.prefs, false);
		// The array is indexed by the Calendar month 0 to 11, the same value held in month.
		months = new DateFormatSymbols(new Locale("th")).getMonths();

		GregorianCalendar today = new GregorianCalendar();
		year = today.get(Calendar.YEAR);
		month = today.get(Calendar.MONTH);

		findViewById(R.id.prevMonth).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Stepping back is refused only at January of 1947. In any other month it moves
				// back one, and from January it wraps to December of the year before.
				if (year > YEAR_MIN_VIEW || month > Calendar.JANUARY) {
					month--;
					if (month < Calendar.JANUARY) {
						month = Calendar.DECEMBER;
						year--;
					}
					drawMonth();
				}
			}
		});
		findViewById(R.id.nextMonth).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirrors prev: stepping on is refused only at December of 2032, and from December
				// it wraps to January of the next year.
				if (year < YEAR_MAX_VIEW || month < Calendar.DECEMBER) {
					month++;
					if (month > Calendar.DECEMBER) {
						month = Calendar.JANUARY;
						year++;
					}
					drawMonth();
				}
			}
		});
		bindMenuBar(this);
		drawMonth();
	}

	/** Fills the title, the grid (weekday heads, then the days from Sunday) and the list. */
	private void drawMonth() {
		((TextView) findViewById(R.id.currentMonth)).setText(months[month] + " " + (year + 543));

		// A single OnePra serves every grid cell and the list in this draw; the adapter below
		// holds it.
		final OnePra onePra = new OnePra();
		GregorianCalendar first = new GregorianCalendar(year, month, 1);
		// Counts seven weekday heads plus one blank per weekday before the 1st. For example, 1
		// February 2024 is a Thursday (DAY_OF_WEEK 5), so offset is 7 + 4 = 11 and day 1 lands in
		// cell 11.
		final int offset = WEEKDAY_TITLES.length + first.get(Calendar.DAY_OF_WEEK) - 1;
		int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
		List<String> cells = new ArrayList<String>();
		for (int title : WEEKDAY_TITLES) cells.add(getString(title));
		while (cells.size() < offset) cells.add("");
		for (int day = 1; day <= days; day++) cells.add(String.valueOf(day));

		GregorianCalendar now = new GregorianCalendar();
		// Today is 0 when another month is shown. Day numbers start at 1, so no cell then matches.
		final int today = now.get(Calendar.YEAR) == year && now.get(Calendar.MONTH) == month
				? now.get(Calendar.DAY_OF_MONTH) : 0;
		GridView calendar = (GridView) findViewById(R.id.calendar);
		calendar.setAdapter(new ArrayAdapter<String>(this, R.layout.calendar_day_gridcell, cells) {
			public View getView(int position, View convertView, ViewGroup parent) {
				// Cells are recycled, so the style and background are reset on every call;
				// otherwise a moon or highlight would leak into another cell.
				TextView cell = (TextView) super.getView(position, convertView, parent);
				cell.setTextAppearance(R.style.calendar_date);
				cell.setBackgroundResource(0);
				// Heads and blanks give a day below 1 and get no moon.
				int day = position - offset + 1;
				if (day < 1) return cell;
				// Moon codes 1 to 4 select the full, waning, dark and waxing drawables; 0 leaves
				// the cell plain.
				int moon = onePra.getOnePra(year, month, day);
				if (moon == 1) cell.setBackgroundResource(R.drawable.moon_full);
				else if (moon == 2) cell.setBackgroundResource(R.drawable.moon_to_dark);
				else if (moon == 3) cell.setBackgroundResource(R.drawable.moon_dark);
				else if (moon == 4) cell.setBackgroundResource(R.drawable.moon_to_full);
				if (day == today) {
					cell.setTextAppearance(R.style.calendar_date_black);
					// The yellow wash marks today only when no moon is drawn there; on a holy day
					// the moon stays and only the text turns black.
					if (moon == 0) cell.setBackgroundColor(0xaaffff00);
				}
				return cell;
			}
		});

		// "tomorrow is a holy day" is listed only while the preonepra setting is on
		SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		// The setting defaults to on when never saved, so the day before a holy day is listed.
		boolean preOnePra = sharedPrefs.getBoolean("preonepra", true);
		List<String> holyDays = new ArrayList<String>();
		for (int day = 1; day <= days; day++) {
			String[] desc = onePra.getOnePraDesc(year, month, day);
			// Days with an empty label are skipped. A row reads, for example, "24 กุมภาพันธ์
			// วันมาฆบูชา (ขึ้น 15 ค่ำ เดือน 3)".
			if (desc[1].length() == 0 || (!preOnePra && desc[1].equals("พรุ่งนี้วันพระ"))) continue;
			holyDays.add(day + " " + months[month] + "  " + desc[1] + " (" + desc[0] + ")");
		}
		((ListView) findViewById(R.id.lvCalendar)).setAdapter(
				new ArrayAdapter<String>(this, R.layout.calendar_in_list, R.id.tvListCalendar, holyDays));
	}

	/**
	 * Wires the menu bar the way the year screen and News do: 1 Month, 2 the year screen, 3 News and
	 * 4 Help replace the screen without animation, 5 opens the settings on top of it. The entry of
	 * the screen itself does nothing.
	 */
	static void bindMenuBar(final Activity screen) {
		// entries and targets are matched by index, so the two arrays must stay in the same order.
		int[] entries = {R.id.LinearLayoutMenu1, R.id.LinearLayoutMenu2, R.id.LinearLayoutMenu3,
				R.id.LinearLayoutMenu4, R.id.LinearLayoutMenu5};
		Class<?>[] targets = {Month.class, MainActivity.class, News.class, Help.class, Preferences.class};
		for (int i = 0; i < entries.length; i++) {
			final Class<?> target = targets[i];
			// The screen's own entry gets no listener, so tapping it does nothing.
			if (target == screen.getClass()) continue;
			screen.findViewById(entries[i]).setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Only the settings screen is stacked on top, so back from it returns here;
					// every other target replaces the current screen.
					if (target == Preferences.class) {
						screen.startActivity(new Intent(screen, target));
					} else {
						replace(screen, target);
					}
				}
			});
		}
	}

	/** Opens target in place of screen, with no transition animation. */
	static void replace(Activity screen, Class<?> target) {
		// FLAG_ACTIVITY_NO_ANIMATION stops the entry animation of the new screen, and
		// overridePendingTransition(0, 0) stops the exit animation of the old one.
		Intent intent = new Intent(screen, target);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
		screen.finish();
		screen.overridePendingTransition(0, 0);
		screen.startActivity(intent);
	}

	/** With askexit on, a dialog asks before the app is left; otherwise back leaves at once. */
	@Override
	public void onBackPressed() {
		// askexit defaults to on when never saved.
		boolean isAskexit = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("askexit", true);
		if (!isAskexit) {
			super.onBackPressed();
			return;
		}
		new AlertDialog.Builder(this)
				.setMessage("ต้องการออกจากแอพฯ วันพระหรือไม่")
				.setPositiveButton("ใช่", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// Only "ใช่" finishes the screen; "ไม่" has a null listener, so it just
						// closes the dialog.
						finish();
					}
				})
				.setNegativeButton("ไม่", null)
				.show();
	}
}
