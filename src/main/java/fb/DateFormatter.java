/*
 * Formats an epoch-millisecond instant as a year/month/day string.
 */
package fb;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Formats dates for messages as year/month/day (Gregorian calendar, device time zone). */
public final class DateFormatter {
    private static final String PATTERN = "yyyy/MM/dd";

    private DateFormatter() {
    }

    /** The date of the given instant (ms since 1970), e.g. 2026/12/13. */
    public static String format(long timeMillis) {
        // A new formatter on each call shares no SimpleDateFormat state between threads. Locale.US
        // keeps the digits Latin whatever the device locale. The zone is the device default, so 0
        // gives 1970/01/01 at UTC but 1969/12/31 west of it.
        return new SimpleDateFormat(PATTERN, Locale.US).format(new Date(timeMillis));
    }
}
