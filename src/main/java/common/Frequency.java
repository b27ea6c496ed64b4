/*
 * Maps each standing-order frequency to its wire code and title string; fromCode turns a code back
 * into a constant, and getAll lists them for a picker.
 */
package common;

import com.valvirix.mobilebank.R;

import java.util.Arrays;
import java.util.List;

/** How often a standing order pays: its code on the wire (paymentFrequentType) and its name. */
public enum Frequency {
    DAILY("1", R.string.standing_order_daily),
    WEEKLY("2", R.string.standing_order_weekly),
    MONTHLY("3", R.string.standing_order_monthly);

    private final String code;
    private final int titleResId;

    Frequency(String code, int titleResId) {
        this.code = code;
        this.titleResId = titleResId;
    }

    public String getCode() {
        return code;
    }

    public int getTitleResId() {
        return titleResId;
    }

    /** The frequency of that code; null for another code. */
    public static Frequency fromCode(String code) {
        for (Frequency frequency : values()) {
            // Comparing from the constant's side means a null code returns null instead of
            // throwing; "2" gives WEEKLY and "4" gives null.
            if (frequency.code.equals(code)) {
                return frequency;
            }
        }
        return null;
    }

    public static List<Frequency> getAll() {
        // A fixed-size list in declaration order; adding to it throws
        // UnsupportedOperationException.
        return Arrays.asList(values());
    }
}
