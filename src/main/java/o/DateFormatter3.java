/*
 * Static date and time text: formatDate turns epoch milliseconds in the device's time zone into a
 * Persian "yyyy/MM/dd" through DateFormatter2.toPersian, and formatTime gives the clock now as
 * "HH:mm:ss", both with ASCII digits from Locale.US.
 */
package o;

import java.util.Calendar;
import java.util.Locale;

/** The Pichak requests' times: a Persian-calendar date "yyyy/MM/dd" of an instant, and the time now "HH:mm:ss". */
public final class DateFormatter3 {

    private DateFormatter3() {
    }

    public static String formatDate(Long timeMillis) {
        Calendar at = Calendar.getInstance();
        // A null timeMillis fails here on unboxing.
        at.setTimeInMillis(timeMillis);
        int[] persian = DateFormatter2.toPersian(at.get(Calendar.YEAR), at.get(Calendar.MONTH) + 1,
                at.get(Calendar.DAY_OF_MONTH));
        return String.format(Locale.US, "%04d/%02d/%02d", persian[0], persian[1], persian[2]);
    }

    public static String formatTime() {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.US, "%02d:%02d:%02d", now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE),
                now.get(Calendar.SECOND));
    }
}
