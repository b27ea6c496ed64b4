/*
 * Static text helpers for form fields and receipts: format drops separators and whitespace, turns
 * Persian and Arabic-Indic digits into ASCII and regroups the rest in fours, while formatAmount,
 * formatDate and the trimming helpers shape display text. normalize and needsNormalizing use the
 * same digit mapping as format, and isValidExpiry expects already normalized input because its
 * pattern accepts only ASCII digits. dispatch sends numbered operations to format, Base64 with
 * NO_WRAP, versionCode or formatDate. No method keeps state; each works on its arguments alone.
 */
package o;

import android.util.Base64;

/** Text helpers for input fields: digit grouping of card/account numbers and Base64 of stored bytes. */
public final class TextFormatter2 {
    /** Put between groups; callers strip it again before sending the value. */
    private static final char GROUP_SEPARATOR = '-';
    private static final int GROUP_SIZE = 4;

    private TextFormatter2() {
    }

    /**
     * Regroups the typed value in blocks of four, e.g. "6037991234567890" becomes
     * "6037-9912-3456-7890". Persian and Arabic-Indic digits become ASCII digits; spaces and old
     * separators are dropped first, so formatting an already formatted value changes nothing. Null gives "".
     */
    public static String format(String value) {
        if (value == null) {
            return "";
        }
        // First pass builds the bare value; only digits are mapped, so letters and other symbols
        // pass through and are grouped like digits.
        StringBuilder plain = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The Persian digits run in order from U+06F0, so subtracting it gives the digit's
            // value; U+06F5 minus U+06F0 is 5, written as '5'.
            if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            // Dropping old separators and whitespace keeps regrouping stable: "6037 9912-3456"
            // becomes "603799123456" and then "6037-9912-3456".
            if (c != GROUP_SEPARATOR && !Character.isWhitespace(c)) {
                plain.append(c);
            }
        }
        // The capacity allows one separator per four characters, which covers the separators added
        // below.
        StringBuilder grouped = new StringBuilder(plain.length() + plain.length() / GROUP_SIZE);
        for (int i = 0; i < plain.length(); i++) {
            // A separator goes before every index that is a positive multiple of four, so "123456"
            // gives "1234-56" and no trailing separator is ever added.
            if (i > 0 && i % GROUP_SIZE == 0) {
                grouped.append(GROUP_SEPARATOR);
            }
            grouped.append(plain.charAt(i));
        }
        return grouped.toString();
    }

    /** A card's short number (its last four digits) as the receipts show it. */
    public static String formatShortNumber(String value) {
        // Delegates to format, so the whole value is grouped in fours; a four-digit value such as
        // "1234" comes back unchanged.
        return format(value);
    }

    /** The characters a number field takes: Latin digits and the Persian digits that {@link #format} turns into them. */
    public static String getAllowedDigits() {
        return "0123456789\u06F0\u06F1\u06F2\u06F3\u06F4\u06F5\u06F6\u06F7\u06F8\u06F9";
    }

    /** An amount of whole rials with its thousands grouped ("420000" is "420,000"); null gives "". */
    public static String formatAmount(String amount) {
        if (amount == null) {
            return "";
        }
        // Only surrounding whitespace is removed; commas already in the text are kept and counted
        // as characters.
        String digits = amount.trim();
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A comma goes where the number of characters left to write is a multiple of three:
            // for "1234567" (length 7) that is before index 1 (6 left) and index 4 (3 left),
            // giving "1,234,567".
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append(',');
            }
            grouped.append(digits.charAt(i));
        }
        return grouped.toString();
    }

    /** A date of the bank's replies (yyyyMMdd) as the screens show it, yyyy/MM/dd; other text is kept, null gives "". */
    public static String formatDate(String date) {
        if (date == null) {
            return "";
        }
        String digits = date.trim();
        // Only exactly eight ASCII digits are split, with no check of month or day, so "12345678"
        // becomes "1234/56/78"; text of another length or with separators is returned trimmed.
        return digits.matches("[0-9]{8}")
                ? digits.substring(0, 4) + "/" + digits.substring(4, 6) + "/" + digits.substring(6) : digits;
    }

    /** The first part of a receipt line (a date); null gives "". */
    /** A cheque's series and serial as a receipt shows them: series/serial. */
    public static String formatSerial(String serial, String series) {
        // The series comes first although it is the second parameter; a null part is concatenated
        // as the text null.
        return series + "/" + serial;
    }

    /**
     * Trims surrounding whitespace; null becomes the empty string, so the result can be set on a
     * text view as it is.
     */
    public static String formatValue(String value) {
        return value != null ? value.trim() : "";
    }

    /** The part after it (a time); null gives "". */
    public static String formatSuffix(String value) {
        return value != null ? value.trim() : "";
    }

    /**
     * The comparable number of a version name: its first three dot-separated parts, two digits
     * each ("2.10.1" is 21001), so "1.0" and "1.0.0" give the same code; no version gives 0.
     */
    private static int versionCode(String versionName) {
        if (versionName == null) {
            return 0;
        }
        // Parts are split on literal dots and each part keeps only its own digits, so "1.2.3-beta"
        // counts as 1, 2 and 3 and gives 10203; parts after the third are ignored.
        String[] parts = versionName.trim().split("\\.");
        int code = 0;
        for (int i = 0; i < 3; i++) {
            String digits = i < parts.length ? parts[i].replaceAll("[^0-9]", "") : "";
            // Each part shifts the earlier ones two decimal places, and a missing part counts as
            // 0, so "1.0" gives 1 then 100 then 10000, the same as "1.0.0".
            code = code * 100 + (digits.isEmpty() ? 0 : Integer.parseInt(digits));
        }
        return code;
    }

    /**
     * Operation dispatcher: op = a + b (0: a card number grouped in fours, 2: Base64 text args[0] to bytes, 5: bytes args[0] to Base64 text,
     * 7: version name args[0] to its version code, 8: a card number grouped as 0 does, as the second-PIN receipt asks it, 12: a date args[0] as formatDate writes it).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Only the sum a + b selects the operation, so different pairs with the same sum act
        // alike; the casts throw ClassCastException when args[0] has another type.
        switch (a + b) {
            case 0:
            case 8:
                return format((String) args[0]);
            case 2:
                // Base64.decode throws IllegalArgumentException when args[0] is not valid Base64.
                return Base64.decode((String) args[0], Base64.NO_WRAP);
            case 5:
                // NO_WRAP gives the encoded text as one line with no line breaks.
                return Base64.encodeToString((byte[]) args[0], Base64.NO_WRAP);
            case 7:
                return versionCode((String) args[0]);
            case 12:
                return formatDate((String) args[0]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** Whether a card's expiry typed as YYMM (the card forms' year, then month) names a month (01 to 12). */
    public static boolean isValidExpiry(String expiry) {
        // Here \d matches only ASCII digits, so Persian digits must go through normalize first;
        // the year digits are never checked.
        if (expiry == null || !expiry.matches("\\d{4}")) {
            return false;
        }
        // The month is the last two characters: "0312" gives 12 and passes, "0313" gives 13 and
        // fails, and "0300" gives 0 and fails.
        int month = Integer.parseInt(expiry.substring(2, 4));
        return month >= 1 && month <= 12;
    }

    /** Whether the text holds Persian or Arabic-Indic digits that {@link #normalize(String)} writes as Latin ones. */
    public static boolean needsNormalizing(String value) {
        // Both sides are trimmed, so whitespace alone never makes this true; it is true only when
        // a digit was rewritten. A null value throws NullPointerException at trim.
        return !normalize(value).equals(value.trim());
    }

    /** The text trimmed, its Persian and Arabic-Indic digits written as Latin digits. */
    public static String normalize(String value) {
        return normalize(value, '0');
    }

    /** The text trimmed, its Persian and Arabic-Indic digits written as the digits that count from zero. */
    public static String normalize(String value, char zero) {
        // The text is trimmed before mapping; Latin digits and all other characters stay as they
        // are.
        StringBuilder plain = new StringBuilder(value.trim());
        for (int i = 0; i < plain.length(); i++) {
            char c = plain.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                // The digit's offset from the first Persian digit is added to zero: with zero '0'
                // a Persian seven becomes '7', and with zero U+06F0 Arabic-Indic digits come out
                // as Persian ones while Persian digits map to themselves.
                plain.setCharAt(i, (char) (zero + (c - '\u06F0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                plain.setCharAt(i, (char) (zero + (c - '\u0660')));
            }
        }
        return plain.toString();
    }
}
