/*
 * Checks OnePra's Thai lunar calendar against dates whose lunar day and observance are known.
 * getOnePraDesc gives a two-entry array: the lunar date text, then a label that is a festival
 * name, a holy-day or eve notice, or empty. getOnePra gives an int moon code that is 0 on ordinary
 * days. Both take year, 0-based month and day. The tests cover festivals, holy days and their
 * eves, the two irregular year kinds and the day each lunar year starts.
 */
package com.norradex.onepra;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OnePraTest {
    private final OnePra onePra = new OnePra();

    /** "yyyy-mm-dd" with a 1-based month, as LUNAR.md writes them. */
    private String[] desc(String date) {
        String[] p = date.split("-");
        // The month is cut by one because OnePra counts months from 0: "2024-02-24" becomes (2024,
        // 1, 24).
        return onePra.getOnePraDesc(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
    }

    private int moon(String date) {
        String[] p = date.split("-");
        // Same conversion; the int is the moon code that the holy-day test checks, 0 on an
        // ordinary day.
        return onePra.getOnePra(Integer.parseInt(p[0]), Integer.parseInt(p[1]) - 1, Integer.parseInt(p[2]));
    }

    private void assertLabel(String label, String dates) {
        // Each date is also the assert message, so a failure names it; only the label is compared,
        // not the lunar date.
        for (String date : dates.split(" ")) assertEquals(date, label, desc(date)[1]);
    }

    @Test
    public void festivalsFallOnTheirPublishedDates() {
        assertLabel("วันมาฆบูชา", "2003-02-16 2004-03-05 2006-02-13 2013-02-25 2015-03-04 2019-02-19 2024-02-24 2025-02-12 2026-03-03 2027-02-21");
        assertLabel("วันวิสาขบูชา", "2004-06-02 2006-05-12 2016-05-20 2018-05-29 2019-05-18 2020-05-06 2024-05-22 2025-05-11 2026-05-31");
        assertLabel("วันอาสาฬหบูชา", "1957-07-12 1958-07-31 1985-07-31 1986-07-20 1993-08-02 1994-07-22 1996-07-29 2001-07-05 2012-08-02 2016-07-19 2024-07-20 2025-07-10 2026-07-29");
        assertLabel("วันเข้าพรรษา", "1992-07-15 2005-07-22 2006-07-11 2024-07-21 2025-07-11");
        assertLabel("วันออกพรรษา", "2024-10-17 2025-10-07 2026-10-26");
        // Loy Krathong has no label of its own here, so only its lunar date, the full moon of
        // month 12, is checked.
        for (String loyKrathong : "2016-11-14 2022-11-08 2023-11-27 2024-11-15 2025-11-05 2026-11-24".split(" ")) {
            assertEquals(loyKrathong, "ขึ้น 15 ค่ำ เดือน 12", desc(loyKrathong)[0]);
        }
        // When a festival falls on a holy day, the festival name takes the label slot instead of
        // the holy-day notice.
        assertArrayEquals(new String[] {"ขึ้น 15 ค่ำ เดือน 3", "วันมาฆบูชา"}, desc("2024-02-24"));
    }

    @Test
    public void holyDaysGetTheirMoonAndTheDayBeforeIsAnnounced() {
        // lunar month 3 of 2024 (29 days) starts 2024-02-10
        assertArrayEquals(new String[] {"ขึ้น 7 ค่ำ เดือน 3", "พรุ่งนี้วันพระ"}, desc("2024-02-16"));
        // Month 3 starts 2024-02-10 as ขึ้น 1, so 02-17 is ขึ้น 8, the first holy day, and 02-16
        // carries the eve notice.
        assertArrayEquals(new String[] {"ขึ้น 8 ค่ำ เดือน 3", "วันนี้วันพระ"}, desc("2024-02-17"));
        assertArrayEquals(new String[] {"ขึ้น 9 ค่ำ เดือน 3", ""}, desc("2024-02-18"));
        // ขึ้น 15 is 02-24, so the waning count starts 02-25 and แรม 8 falls on 03-03.
        assertArrayEquals(new String[] {"แรม 8 ค่ำ เดือน 3", "วันนี้วันพระ"}, desc("2024-03-03"));
        // In a 29-day month แรม 14 is the last day and so is the holy day.
        assertArrayEquals(new String[] {"แรม 14 ค่ำ เดือน 3", "วันนี้วันพระ"}, desc("2024-03-09"));
        // Codes the asserts expect: 4 for ขึ้น 8, 1 for ขึ้น 15, 2 for แรม 8, 3 for the month's
        // last day.
        assertEquals(4, moon("2024-02-17"));
        assertEquals(1, moon("2024-02-24"));
        assertEquals(2, moon("2024-03-03"));
        assertEquals(3, moon("2024-03-09"));
        assertEquals(0, moon("2024-03-08"));
        // a 30-day month (4) ends on แรม 15, so แรม 14 is no holy day
        assertEquals(0, moon("2024-04-07"));
        // Code 3 marks the last day, whether that is แรม 14 or แรม 15.
        assertEquals(3, moon("2024-04-08"));
        assertEquals("แรม 15 ค่ำ เดือน 4", desc("2024-04-08")[0]);
    }

    @Test
    public void yearKindsShapeTheMonths() {
        // 2026 has month 8 twice (384 days): Asalha Bucha falls in the second one
        assertEquals("ขึ้น 15 ค่ำ เดือน 8-8", desc("2026-07-29")[0]);
        // The first month 8 has its full moon a month before the second one's.
        assertEquals("ขึ้น 15 ค่ำ เดือน 8", desc("2026-06-29")[0]);
        assertEquals("ขึ้น 15 ค่ำ เดือน 7", desc("2026-05-31")[0]);
        // 2025 has the extra day (355 days): month 7 ends on แรม 15
        assertEquals(3, moon("2025-06-25"));
        assertEquals("แรม 15 ค่ำ เดือน 7", desc("2025-06-25")[0]);
        // 2024 is a normal year: month 7 ends on แรม 14
        assertEquals("แรม 14 ค่ำ เดือน 7", desc("2024-07-05")[0]);
        assertEquals(3, moon("2024-07-05"));
        // before 1998 the leap days come from the official list (1997 has one), from 1998 from the rule (1998 has none)
        assertEquals("แรม 15 ค่ำ เดือน 7", desc("1997-07-04")[0]);
        // Without the extra day, 1998's month 7 stops at แรม 14 and month 8 begins the next day.
        assertEquals("แรม 14 ค่ำ เดือน 7", desc("1998-06-23")[0]);
        assertEquals("ขึ้น 1 ค่ำ เดือน 8", desc("1998-06-24")[0]);
    }

    @Test
    public void lunarYearsStartOnTheirAnchoredDates() {
        // Each date is ขึ้น 1 of month 1, in late November or December of the Gregorian year
        // before.
        for (String start : "1945-12-05 1951-11-29 1993-12-14 1999-12-08 2023-12-13 2025-11-21 2033-11-22".split(" ")) {
            assertEquals(start, "ขึ้น 1 ค่ำ เดือน 1", desc(start)[0]);
        }
        // the day before a new year is the last day of month 12 (30 days): a holy day
        assertArrayEquals(new String[] {"แรม 15 ค่ำ เดือน 12", "วันนี้วันพระ"}, desc("2023-12-12"));
        // and the day before that announces it, across the Gregorian month
        assertEquals("พรุ่งนี้วันพระ", desc("2025-11-19")[1]);
    }
}
