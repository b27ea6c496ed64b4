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

    /** The text as sent to the bank: Persian and Arabic-Indic digits become Latin digits, surrounding blanks go. */
    public static String normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out.toString().trim();
    }
}
