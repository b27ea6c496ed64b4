/*
 * Formats amount strings: TextFormatter2 groups the digits, and formatAmount adds sign handling
 * and the rial unit around that grouping.
 */
package eb;

import android.content.Context;

import com.valvirix.mobilebank.R;

import o.TextFormatter2;

/** Amounts as the receipts show them: whole rials with their thousands grouped. */
public final class MoneyFormatter {

    private MoneyFormatter() {
    }

    /**
     * The amount grouped ("420000" is "420,000"), followed by the rial unit when {@code withUnit};
     * a leading minus stays only when {@code signed}.
     */
    public static String formatAmount(Context context, String amount, boolean withUnit, boolean signed) {
        // A null amount becomes an empty string, so the grouping step never receives null from
        // this method.
        String digits = amount == null ? "" : amount.trim();
        boolean negative = digits.startsWith("-");
        if (negative) {
            digits = digits.substring(1);
        }
        // The minus is stripped before grouping and put back only when signed, so "-420000" gives
        // "420,000" with signed false and "-420,000" with signed true.
        String text = (negative && signed ? "-" : "") + TextFormatter2.formatAmount(digits);
        return withUnit ? text + " " + context.getString(R.string.rial) : text;
    }

    /** The amount grouped, with no unit ("420000" is "420,000"). */
    public static String format(String amount) {
        // The text is passed on as given, so a minus sign or surrounding whitespace reaches the
        // grouping unchanged.
        return TextFormatter2.formatAmount(amount);
    }
}
