/*
 * Normalises the digits in input text so that patterns written with ASCII digits can match it.
 */
package ir.valvirix.bankid.sdk.implementation;

public final class TextUtil {
    private TextUtil() {
    }

    /** Persian and Arabic digits as ASCII digits; null stays null. */
    public static String persianToEnglishNum(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder result = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            // Each digit maps by its offset from the start of its block: U+06F5 becomes '0' + 5,
            // that is '5'. Characters outside both blocks are appended unchanged.
            if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + c - '\u06F0');
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + c - '\u0660');
            }
            result.append(c);
        }
        return result.toString();
    }
}
