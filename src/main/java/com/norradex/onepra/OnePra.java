/*
 * Maps a Gregorian date to its place in the Thai lunar year: lunar year, month index, day offset
 * and month length. It does this by counting year lengths from one anchor year and then month
 * lengths within the year. A year's length depends on two leap tests. athikamat adds a second
 * month 8, and athikawan adds a day to month 7; both are worked out from horakhun. getOnePra turns
 * a place into a moon code. getOnePraDesc adds the Thai date text and a label, checking festivals
 * before ordinary holy days and ordinary holy days before the day before one. No state is kept;
 * every call recomputes from the anchor.
 */
package com.norradex.onepra;

import java.time.LocalDate;
import java.util.Arrays;

/**
 * The Thai lunar calendar (จันทรคติ) worked out from the Chula Sakarat year: which lunar day a
 * Gregorian date is, which days are holy days (วันพระ) and which are the Buddhist festivals.
 * Lunar year G starts in Nov/Dec of G - 1; months 1 to 12 alternate 29 and 30 days, month 7 gains
 * a day in an athikawan year and month 8 comes twice (8-8) in an athikamat year.
 */
public class OnePra {

    /** ขึ้น 1 ค่ำ เดือน 1 of lunar year 2024 was 2023-12-13; every other year is counted from it. */
    private static final int ANCHOR_YEAR = 2024;
    /**
     * The anchor is an epoch day, so whole-day arithmetic on longs replaces any date arithmetic.
     */
    private static final long ANCHOR_START = LocalDate.of(2023, 12, 13).toEpochDay();

    /** Before 1998 the official calendar set the leap-day years itself, not by the rule. */
    private static final int RULE_LEAP_DAY_FROM = 1998;
    /**
     * Arrays.binarySearch needs this list kept in ascending order.
     */
    private static final int[] LEAP_DAY_YEARS_BEFORE_RULE = {1949, 1952, 1957, 1963, 1970, 1973, 1979, 1987, 1990, 1997};

    private static final String WAXING = "ขึ้น ";
    private static final String WANING = "แรม ";
    private static final String NIGHT = " ค่ำ เดือน ";

    /** Moon codes painted by the screens and widgets. */
    private static final int FULL = 1, TO_DARK = 2, DARK = 3, TO_FULL = 4;

    /**
     * Moon code of a Gregorian date (month 0 to 11, as java.util.Calendar): 4 on ขึ้น 8 ค่ำ, 1 on
     * ขึ้น 15 ค่ำ, 2 on แรม 8 ค่ำ, 3 on the month's last day, 0 otherwise.
     */
    public int getOnePra(int year, int month, int day) {
        // month + 1 turns the Calendar month 0 to 11 into LocalDate's 1 to 12.
        return moon(LocalDate.of(year, month + 1, day).toEpochDay());
    }

    /**
     * The Thai lunar date of a Gregorian date, e.g. "แรม 8 ค่ำ เดือน 3", and its label: the
     * festival, "วันนี้วันพระ" on any other holy day, "พรุ่งนี้วันพระ" on the day before one, or "".
     */
    public String[] getOnePraDesc(int year, int month, int day) {
        // month is 0 to 11 here, as in getOnePra.
        long date = LocalDate.of(year, month + 1, day).toEpochDay();
        int[] lunar = place(date);
        int g = lunar[0], index = lunar[1], offset = lunar[2];
        boolean leapMonth = athikamat(g);
        String[] names = monthNames(leapMonth);
        // Offsets 0 to 14 are waxing 1 to 15, and 15 onward are waning from 1. For example, offset
        // 22 gives "แรม 8".
        String thaiDate = (offset < 15 ? WAXING + (offset + 1) : WANING + (offset - 14)) + NIGHT + names[index];

        // the last month 8 is index 7 in a normal year and index 8 (8-8) in an athikamat year
        int lastEighth = leapMonth ? 8 : 7;
        // In an athikamat year, index 8 is the second month 8, so every month after it sits one
        // index later. Makha Bucha also moves one index later: index 3 is named "4" and index 6 is
        // "7". ออกพรรษา stays named "11" at index 11.
        int shift = leapMonth ? 1 : 0;
        String label = "";
        // Festivals are checked before the generic holy-day test so that their own label wins on a
        // full-moon day.
        if (offset == 14 && index == 2 + shift) {
            label = "วันมาฆบูชา";
        } else if (offset == 14 && index == 5 + shift) {
            label = "วันวิสาขบูชา";
        } else if (offset == 14 && index == lastEighth) {
            label = "วันอาสาฬหบูชา";
        } else if (offset == 15 && index == lastEighth) {
            // Offset 15 of the last month 8 is แรม 1 ค่ำ, the day after Asalha Bucha.
            label = "วันเข้าพรรษา";
        } else if (offset == 14 && index == 10 + shift) {
            label = "วันออกพรรษา";
        } else if (moon(lunar) != 0) {
            label = "วันนี้วันพระ";
        } else if (moon(date + 1) != 0) {
            label = "พรุ่งนี้วันพระ";
        }
        return new String[] {thaiDate, label};
    }

    private static int moon(long date) {
        return moon(place(date));
    }

    private static int moon(int[] lunar) {
        int offset = lunar[2];
        if (offset == 7) return TO_FULL;
        if (offset == 14) return FULL;
        if (offset == 22) return TO_DARK;
        // The month's last offset is 28 in a 29-day month (แรม 14) and 29 in a 30-day month (แรม
        // 15).
        if (offset == lunar[3] - 1) return DARK;
        return 0;
    }

    /** {lunar year, month index from 0, day offset in the month from 0, month length}. */
    private static int[] place(long date) {
        // Lunar year G begins in November or December of G - 1, so the search starts one year
        // ahead and steps back until the start is not after the date. For example, 2024-01-10
        // tries 2025, steps back to 2024 starting 2023-12-13, and gets offset 28 in month index 0.
        int g = LocalDate.ofEpochDay(date).getYear() + 1;
        long start = yearStart(g);
        while (start > date) {
            g--;
            start -= yearLength(g);
        }
        int offset = (int) (date - start);
        int[] lengths = monthLengths(g);
        int index = 0;
        // Whole months are subtracted until the offset fits. The loop ends inside the array
        // because the month lengths sum to the year length.
        while (offset >= lengths[index]) {
            offset -= lengths[index];
            index++;
        }
        // The month length is returned so that moon can tell the last day of a 29-day month from
        // that of a 30-day month.
        return new int[] {g, index, offset, lengths[index]};
    }

    /**
     * The start is summed year by year from the anchor in either direction, so the cost grows with
     * the distance from ANCHOR_YEAR.
     */
    private static long yearStart(int g) {
        long start = ANCHOR_START;
        for (int y = ANCHOR_YEAR; y < g; y++) start += yearLength(y);
        for (int y = g; y < ANCHOR_YEAR; y++) start -= yearLength(y);
        return start;
    }

    private static int yearLength(int g) {
        // 384 is the normal 354 plus a 30-day second month 8. 355 is 354 with month 7 at 30 days.
        // athikawan is never true in an athikamat year, so the two never add together.
        if (athikamat(g)) return 384;
        return athikawan(g) ? 355 : 354;
    }

    private static int[] monthLengths(int g) {
        // Thirteen lengths; index 8 is the second month 8, of 30 days. The twelve normal months
        // sum to 354.
        int[] lengths = {29, 30, 29, 30, 29, 30, athikawan(g) ? 30 : 29, 30, 30, 29, 30, 29, 30};
        // the second month 8 (index 8) exists only in an athikamat year
        if (athikamat(g)) return lengths;
        int[] normal = new int[12];
        System.arraycopy(lengths, 0, normal, 0, 8);
        System.arraycopy(lengths, 9, normal, 8, 4);
        return normal;
    }

    private static String[] monthNames(boolean leapMonth) {
        return leapMonth
                ? new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "8-8", "9", "10", "11", "12"}
                : new String[] {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    }

    /** Year G has month 8 twice when it qualifies and G + 1 does not. */
    private static boolean athikamat(int g) {
        // Of two qualifying years in a row, only the later one gets the month.
        return qualifiesForLeapMonth(g) && !qualifiesForLeapMonth(g + 1);
    }

    private static boolean qualifiesForLeapMonth(int g) {
        long h = horakhun(g);
        // The tithi is in 0 to 29; a year qualifies when it falls in 24 to 29 or 0 to 5.
        long tithi = (h + (11 * h + 650) / 692) % 30;
        return tithi >= 24 || tithi <= 5;
    }

    /** Month 7 has 30 days; the leap day moves on a year when it falls in an athikamat year. */
    private static boolean athikawan(int g) {
        // A leap day is never put in an athikamat year. From 1998 on, a candidate year that is
        // athikamat passes its leap day to the year after.
        if (athikamat(g)) return false;
        if (g < RULE_LEAP_DAY_FROM) return Arrays.binarySearch(LEAP_DAY_YEARS_BEFORE_RULE, g) >= 0;
        return leapDayCandidate(g) || (athikamat(g - 1) && leapDayCandidate(g - 1));
    }

    private static boolean leapDayCandidate(int g) {
        long x = 292207L * (g - 638) + 373;
        long kammacubala = 800 - x % 800;
        long avoman = (11 * horakhun(g) + 650) % 692;
        // The avoman threshold depends on kammacubala: at most 126 when kammacubala is 207 or
        // less, otherwise below 137.
        return kammacubala <= 207 ? avoman <= 126 : avoman < 137;
    }

    private static long horakhun(int g) {
        // The 292207L literal keeps the product in long arithmetic.
        return (292207L * (g - 638) + 373) / 800 + 1;
    }
}
