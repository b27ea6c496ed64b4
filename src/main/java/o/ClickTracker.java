/*
 * Raises the dashboard show-balance tap count by one in the usage counts that ActivityUtils keeps.
 */
package o;

import android.content.Context;

import eb.ActivityUtils;
import eb.AppSession;

/** Counts the taps on the dashboard's show-balance action, kept with the app's usage counts. */
public final class ClickTracker {

    private static final String KEY_SHOW_BALANCE = "dashboardShowBalance";

    private ClickTracker() {
    }

    /** Records one more tap on the show-balance action. */
    public static void track() {
        Context context = AppSession.getAppContext();
        // Reads the stored count and adds one. For example, a stored 4 is written back as 5.
        int taps = ActivityUtils.getUsage(context, KEY_SHOW_BALANCE) + 1;
        // Op 9 of ActivityUtils stores the usage count of a key.
        ActivityUtils.dispatch(new Object[]{context, KEY_SHOW_BALANCE, taps}, 9, 0, 0);
    }
}
