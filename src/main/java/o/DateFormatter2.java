/*
 * Holds one Persian-calendar date, starting at today's, converted from the device's Gregorian date
 * by toPersian, which DateFormatter3 also uses. The setter stores any values unchecked, and the
 * getters and getPersianShortDate read them back; getCurrentDate converts the clock anew and
 * ignores the stored date. Month lengths follow a 33-year leap cycle.
 */
package o;

import java.util.Calendar;
import java.util.Locale;

/**
 * A date of the Persian (solar hijri) calendar: today's unless set; the date forms' PersianDateView shows and
 * edits one, and their requests take it as "yyyy/MM/dd".
 */
public class DateFormatter2 {
    /**
     * Days before each Gregorian month in a common year, e.g. index 2 (March) is 31 + 28 = 59;
     * toPersian adds leap days separately.
     */
    private static final int[] GREGORIAN_DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private int year;
    private int month;
    private int day;

    public DateFormatter2() {
        Calendar now = Calendar.getInstance();
        int[] persian = toPersian(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        year = persian[0];
        month = persian[1];
        day = persian[2];
    }

    /** Operation dispatcher: op = a + b; 0 sets the date from (formatter, year, month, day). */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only sum 0 is handled; args must be the formatter followed by three Integers, and a null
        // Integer fails on unboxing.
        switch (a + b) {
            case 0:
                ((DateFormatter2) args[0]).setPersianDate((Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    public void setPersianDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getPersianYear() {
        return year;
    }

    public int getPersianMonth() {
        return month;
    }

    public int getPersianDay() {
        return day;
    }

    /** This date as "yyyy/MM/dd". */
    public String getPersianShortDate() {
        return String.format(Locale.US, "%04d/%02d/%02d", year, month, day);
    }

    /** Now, as "yyyy/MM/dd HH:mm" of the Persian calendar. */
    public String getCurrentDate() {
        Calendar now = Calendar.getInstance();
        int[] persian = toPersian(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1, now.get(Calendar.DAY_OF_MONTH));
        return String.format(Locale.US, "%04d/%02d/%02d %02d:%02d", persian[0], persian[1], persian[2],
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE));
    }

    /** Days in a month of the given Persian year (Esfand has 30 in a leap year). */
    public static int getMonthLength(int year, int month) {
        // Months 1 to 6 have 31 days, 7 to 11 have 30, and 12 has 30 or 29; month is not
        // range-checked, so 0 yields 31.
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return isLeap(year) ? 30 : 29;
    }

    /** Leap years of the 33-year cycle. */
    private static boolean isLeap(int year) {
        // floorMod keeps negative years in 0..32, e.g. year 34 gives 1 and is leap.
        switch (Math.floorMod(year, 33)) {
            case 1: case 5: case 9: case 13: case 17: case 22: case 26: case 30:
                return true;
            default:
                return false;
        }
    }

    /** Gregorian year, month (1-12) and day to the Persian year, month and day. */
    static int[] toPersian(int gy, int gm, int gd) {
        // From March on, the leap-day count uses the next year, so this year's 29 February is
        // included.
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd
                + GREGORIAN_DAYS_BEFORE_MONTH[gm - 1];
        // 12053 is 33 × 365 + 8, one 33-year block with eight leap days, and 1461 is 4 × 365 + 1,
        // so whole blocks add 33 and 4 years.
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        // The first year of a 4-year block holds 366 days: days 366 becomes one year on, day 0,
        // while days 365 stays as month 12, day 30.
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm;
        int jd;
        // The first six months take 6 × 31 = 186 days: days 185 is month 6, day 31, and days 186
        // is month 7, day 1.
        if (days < 186) {
            jm = 1 + (int) (days / 31);
            jd = 1 + (int) (days % 31);
        } else {
            jm = 7 + (int) ((days - 186) / 30);
            jd = 1 + (int) ((days - 186) % 30);
        }
        return new int[]{(int) jy, jm, jd};
    }
}
