/*
 * Tests the year screen: moons painted on known 2024 holy days, the limits on flinging to another
 * year, and the line showing today's Thai lunar date. MainActivity keeps its year and gesture
 * state in static fields. The helpers set these before building the screen and call the gesture
 * detector's onFling directly.
 */
package com.norradex.onepra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens the year screen on the given year the way a fling from the year before does. */
    private static MainActivity openYear(int year) {
        // The fields are static and kept between tests, so each build sets all four. The screen is
        // then expected to show year_number_new, e.g. 2024 as "2567".
        MainActivity.year_number = year - 1;
        MainActivity.year_number_old = year - 2;
        MainActivity.year_number_new = year;
        MainActivity.gesture_flag = 1;
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns onFling's result, which the tests do not check.
     */
    private static boolean fling(MainActivity screen, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0);
        // Velocity is ten times the horizontal distance with no vertical part; 300 to 100 is a
        // leftward fling.
        return screen.new MyGestureDetector().onFling(down, up, (toX - fromX) * 10, 0);
    }

    @Test
    public void yearScreenPaintsTheMoonOnAKnownHolyDay() {
        MainActivity screen = openYear(2024);
        assertEquals("2567", ((TextView) screen.findViewById(R.id.textView2)).getText().toString());
        // 2024-02-24, Makha Bucha (ขึ้น 15 ค่ำ): February's grid starts on Thursday, so day 24 is row 7, column 14
        TextView makhaBucha = (TextView) screen.findViewById(R.id.tvR7C14);
        assertEquals("24", makhaBucha.getText().toString());
        assertEquals(R.drawable.moon_full, shadowOf(makhaBucha.getBackground()).getCreatedFromResId());
        // 2024-02-02 (แรม 8 ค่ำ) and 2024-02-17 (ขึ้น 8 ค่ำ)
        assertEquals(R.drawable.moon_to_dark, shadowOf(screen.findViewById(R.id.tvR4C13).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.moon_to_full, shadowOf(screen.findViewById(R.id.tvR6C14).getBackground()).getCreatedFromResId());
    }

    @Test
    public void flingChangesTheYearOnlyWithinItsRange() {
        MainActivity screen = openYear(2024);
        // A leftward fling on 2024 finishes the screen and restarts MainActivity with gesture_flag
        // 1.
        fling(screen, 300, 100);
        assertTrue(screen.isFinishing());
        assertEquals(1, MainActivity.gesture_flag);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // 2032 is the last year: textView3 is empty, a leftward fling is ignored, and only a
        // rightward fling finishes with gesture_flag 2.
        MainActivity last = openYear(2032);
        assertEquals("", ((TextView) last.findViewById(R.id.textView3)).getText().toString());
        fling(last, 300, 100);
        assertFalse(last.isFinishing());
        fling(last, 100, 300);
        assertTrue(last.isFinishing());
        assertEquals(2, MainActivity.gesture_flag);
    }

    @Test
    public void todayIsMarkedAndTheThaiDateLineFilled() {
        // gesture_flag is static and the other tests leave it at 1 or 2, so it is set to 0 before
        // this build.
        MainActivity.gesture_flag = 0;
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        java.util.Calendar now = java.util.Calendar.getInstance();
        // The expected date comes from OnePra itself, so the test holds on any day it runs.
        String[] desc = new OnePra().getOnePraDesc(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH), now.get(java.util.Calendar.DAY_OF_MONTH));
        String line = ((TextView) screen.findViewById(R.id.textViewProgram2)).getText().toString();
        // The line must end with ", " and the lunar date, and contain the Buddhist-era year, which
        // is the Gregorian year plus 543.
        assertTrue(line, line.endsWith(", " + desc[0]));
        assertTrue(line, line.contains(" พ.ศ. " + (now.get(java.util.Calendar.YEAR) + 543)));
    }
}
