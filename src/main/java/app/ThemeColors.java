/*
 * A static helper over the theme's attribute lookup; nothing is cached, and each call resolves the
 * attribute afresh.
 */
package app;

import android.content.Context;
import android.util.TypedValue;

/** Reads colours from the context's theme. */
final class ThemeColors {

    private ThemeColors() {
    }

    /** The colour that the theme attribute names, or the default where the theme has none. */
    static int resolve(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultColor;
        }
        // A resource reference is read through getColor. Otherwise only an inline colour value
        // counts, and any other type, such as a dimension, returns the default.
        if (value.resourceId != 0) {
            return context.getColor(value.resourceId);
        }
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT
                ? value.data : defaultColor;
    }
}
