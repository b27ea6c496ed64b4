/*
 * Static text helpers built around normalize, which maps Persian and Arabic-Indic digits to Latin
 * ones and trims. parseAmount, the identifier formatters and the amount watcher all go through it.
 * format joins a date and a time. dispatch op 0 installs a watcher that rewrites an amount field
 * with thousands separators after each edit.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

/** Formats values shown on receipts. */
public final class TextFormatter {

    private TextFormatter() {
    }

    /** Operation dispatcher: op = a + b; 0 makes the amount field args[0] group its digits by thousands as they are typed. */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // Any a and b that sum to 0 select the watcher. Salt is not read.
        switch (a + b) {
            case 0: {
                final EditText field = (EditText) args[0];
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence text, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable text) {
                        // The text is normalized and its commas stripped first, so earlier
                        // grouping gives plain digits again: 12,3456 becomes 123456.
                        String digits = normalize(text.toString()).replace(",", "");
                        // Empty or non-digit text is kept as stripped. Otherwise BigInteger keeps
                        // long amounts exact, and %,d with Locale.US groups by threes with commas,
                        // so 1234567 gives 1,234,567.
                        String grouped = digits.isEmpty() || !TextUtils.isDigitsOnly(digits) ? digits
                                : String.format(java.util.Locale.US, "%,d", new java.math.BigInteger(digits));
                        // Rewriting only when the text differs stops the loop once the text is
                        // already grouped.
                        if (!grouped.equals(text.toString())) {
                            // The watcher is removed while setText runs, because setText would
                            // call afterTextChanged again. The cursor then goes to the end.
                            field.removeTextChangedListener(this);
                            field.setText(grouped);
                            field.setSelection(grouped.length());
                            field.addTextChangedListener(this);
                        }
                    }
                });
                return null;
            }
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** Date and time of a receipt on one line, e.g. "2026/12/13  14:05:00"; either part may be missing. */
    public static String format(String date, String time) {
        // An empty time returns the date alone, with a null date becoming empty. An empty date
        // returns the time. Otherwise two spaces join them.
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
        // A null text throws NullPointerException, which is why formatIdentifier checks for null
        // before calling.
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
        // Trimming runs after the mapping and removes only characters up to the space at either
        // end. Inner blanks stay.
        return out.toString().trim();
    }

    /** An amount as typed, as sent to the bank: Latin digits without the thousands separators. */
    public static String parseAmount(String text) {
        // Commas are removed after normalizing, so 1,250,000 gives 1250000. Other separators stay.
        return normalize(text).replace(",", "");
    }

    /** A bill or payment id, a trace number or a code on a receipt: its digits Latin; null gives "". */
    public static String formatIdentifier(String value) {
        return value != null ? normalize(value) : "";
    }

    public static String formatBillId(String value) {
        return formatIdentifier(value);
    }

    public static String formatCode(String value) {
        return formatIdentifier(value);
    }
}
