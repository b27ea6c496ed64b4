package ir.hamsaa.persiandatepicker.util;

import java.util.GregorianCalendar;

/**
 * Stand-in for the Persian date picker's calendar (the library is not served by Maven Central): a Gregorian
 * calendar that also reads and sets its date in the Persian (Jalali) calendar; months count from 1.
 */
public class PersianCalendar extends GregorianCalendar {

    public int getPersianYear() {
        return toPersian()[0];
    }

    public int getPersianMonth() {
        return toPersian()[1];
    }

    public int getPersianDay() {
        return toPersian()[2];
    }

    public void setPersianDate(int year, int month, int day) {
        long days = persianToDays(year, month, day);
        int[] g = daysToGregorian(days);
        set(g[0], g[1] - 1, g[2]);
    }

    private int[] toPersian() {
        return daysToPersian(gregorianToDays(get(YEAR), get(MONTH) + 1, get(DAY_OF_MONTH)));
    }

    /** Days from 1 Farvardin 1 (the Persian epoch, 622-03-22 Gregorian) to the Persian date. */
    private static long persianToDays(int year, int month, int day) {
        long days = 365L * (year - 1) + leapsBefore(year);
        days += month <= 7 ? 31L * (month - 1) : 186 + 30L * (month - 7);
        return days + day - 1;
    }

    private static int[] daysToPersian(long days) {
        int year = (int) (days / 366) + 1;
        while (persianToDays(year + 1, 1, 1) <= days) {
            year++;
        }
        long dayOfYear = days - persianToDays(year, 1, 1);
        int month = dayOfYear < 186 ? (int) (dayOfYear / 31) + 1 : (int) ((dayOfYear - 186) / 30) + 7;
        int day = (int) (days - persianToDays(year, month, 1)) + 1;
        return new int[]{year, month, day};
    }

    /** Leap years of the 33-year cycle before the given year. */
    private static long leapsBefore(int year) {
        long count = 0;
        for (int y = 1; y < year; y++) {
            if (isLeap(y)) {
                count++;
            }
        }
        return count;
    }

    private static boolean isLeap(int year) {
        int r = ((year - 474) % 2820 + 2820) % 2820 + 474;
        return ((r + 38) * 682) % 2816 < 682;
    }

    private static final long EPOCH = gregorianDayNumber(622, 3, 22);

    private static long gregorianToDays(int year, int month, int day) {
        return gregorianDayNumber(year, month, day) - EPOCH;
    }

    private static long gregorianDayNumber(int year, int month, int day) {
        int a = (14 - month) / 12;
        long y = year + 4800 - a;
        int m = month + 12 * a - 3;
        return day + (153L * m + 2) / 5 + 365 * y + y / 4 - y / 100 + y / 400 - 32045;
    }

    private static int[] daysToGregorian(long days) {
        long jdn = days + EPOCH;
        long a = jdn + 32044;
        long b = (4 * a + 3) / 146097;
        long c = a - 146097 * b / 4;
        long d = (4 * c + 3) / 1461;
        long e = c - 1461 * d / 4;
        long m = (5 * e + 2) / 153;
        int day = (int) (e - (153 * m + 2) / 5 + 1);
        int month = (int) (m + 3 - 12 * (m / 10));
        int year = (int) (100 * b + d - 4800 + m / 10);
        return new int[]{year, month, day};
    }
}
