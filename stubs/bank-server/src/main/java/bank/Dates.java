// Stand-in for the bank's server: the bank's clock, in the Jalali calendar its dates use.
package bank;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/** Today's date (Jalali, yyyy/MM/dd) and time (HH:mm:ss), as the bank's replies carry them. */
final class Dates {

    private static final int[] DAYS_BEFORE_MONTH = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};

    private Dates() {
    }

    static String today() {
        return jalali(LocalDateTime.now());
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
    }

    /** The Jalali date of a Gregorian one, yyyy/MM/dd. */
    static String jalali(LocalDateTime when) {
        int gy = when.getYear();
        int gm = when.getMonthValue();
        int gd = when.getDayOfMonth();
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd
                + DAYS_BEFORE_MONTH[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        long jm;
        long jd;
        if (days < 186) {
            jm = 1 + days / 31;
            jd = 1 + days % 31;
        } else {
            jm = 7 + (days - 186) / 30;
            jd = 1 + (days - 186) % 30;
        }
        return String.format("%04d/%02d/%02d", jy, jm, jd);
    }
}
