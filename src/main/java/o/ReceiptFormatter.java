/*
 * Converts digits between Latin and Persian forms for display, choosing the direction from
 * AppSession's language, and pulls the account digits out of a typed IBAN. The amount format first
 * groups a plain digit string with US-locale commas and then converts it through the text format;
 * dispatch op 3 reaches the same text format. The Context argument is passed along but never read.
 */
package o;

import android.content.Context;

import com.valvirix.mobilebank.model.enums.Language;

import eb.AppSession;

/** Writes the numbers of a text shown on a screen (amounts, dates, ids) in the digits of the app's language. */
public final class ReceiptFormatter {

    private static final char[] PERSIAN_DIGITS = {'\u06F0', '\u06F1', '\u06F2', '\u06F3', '\u06F4', '\u06F5', '\u06F6', '\u06F7', '\u06F8', '\u06F9'};

    private ReceiptFormatter() {
    }

    /**
     * Operation dispatcher: op = a + b; 3 the text args[1] for the screen args[0] (a Context) with
     * its digits in the app language's script, or in Latin digits when args[2] is true.
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        switch (a + b) {
            case 3:
                return format((Context) args[0], (String) args[1], (Boolean) args[2]);
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** An amount in the app's digits, grouped by thousands, followed by its currency's code. */
    public static String format(Context context, String amount, String currency) {
        // Only strings of ASCII digits are grouped: "1500000" becomes "1,500,000"; a value with a
        // sign, a decimal point or Persian digits stays ungrouped, and one too long for a long
        // makes parseLong throw.
        String grouped = amount != null && amount.matches("[0-9]+")
                ? String.format(java.util.Locale.US, "%,d", Long.parseLong(amount)) : amount;
        return format(context, grouped, false) + (currency != null ? " " + currency : "");
    }

    /** Persian digits while the app speaks Persian, Latin digits otherwise or when latinDigits is set. */
    public static String format(Context context, String text, boolean latinDigits) {
        if (text == null) {
            return null;
        }
        // Conversion runs both ways: with Persian chosen, 0 to 9 become U+06F0 to U+06F9;
        // otherwise those are mapped back, so U+06F1 U+06F2 with latinDigits true gives "12".
        boolean persian = !latinDigits && AppSession.getLanguage() == Language.FA;
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (persian && c >= '0' && c <= '9') {
                c = PERSIAN_DIGITS[c - '0'];
            } else if (!persian && c >= PERSIAN_DIGITS[0] && c <= PERSIAN_DIGITS[9]) {
                c = (char) ('0' + (c - PERSIAN_DIGITS[0]));
            }
            out.append(c);
        }
        return out.toString();
    }

    /**
     * The account part of an IBAN (as typed or kept: Persian digits, spaces, '-' and a lower-case "ir" allowed):
     * its digits after the country code "IR" and the two check digits, the first three of which are the bank's
     * code ("IR28 0570 0000 ..." gives "0570000..."). Anything but an IBAN's 24 digits keeps its digits as they are.
     */
    public static String normalize(String iban) {
        StringBuilder digits = new StringBuilder(iban.length());
        for (int i = 0; i < iban.length(); i++) {
            char c = iban.charAt(i);
            if (c >= PERSIAN_DIGITS[0] && c <= PERSIAN_DIGITS[9]) {
                c = (char) ('0' + (c - PERSIAN_DIGITS[0]));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            // Every other character, including spaces, dashes and the letters IR, is dropped.
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        // Exactly 24 digits count as an IBAN, and its first two digits, the check digits, are cut,
        // leaving 22; any other count returns all the digits, and a null iban throws
        // NullPointerException.
        return digits.length() == 24 ? digits.substring(2) : digits.toString();
    }
}
