package o;

import android.text.TextUtils;

/** Formats values shown on receipts. */
public final class TextFormatter {

    private TextFormatter() {
    }

    /** Date and time of a receipt on one line, e.g. "2026/12/13  14:05:00"; either part may be missing. */
    public static String format(String date, String time) {
        if (TextUtils.isEmpty(time)) {
            return date == null ? "" : date;
        }
        if (TextUtils.isEmpty(date)) {
            return time;
        }
        return date + "  " + time;
    }
}
