/*
 * Converts dp to whole pixels with the system density: at density 2.5, 3 dp rounds to 8 px.
 */
package ir.valvirix.bankid.sdk.implementation;

import android.content.res.Resources;

public final class DimensionUtil {
    private DimensionUtil() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
