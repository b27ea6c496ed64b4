/*
 * Reads and writes small per-user values in the SharedPreferences file that AppSession opens:
 * hidden news ids, the logout and help flags, the fingerprint credentials with their IV and
 * registration flag, and per-key menu usage counts. AppSession.init must have run first, since
 * every read goes through its context. Setters use apply: the disk write is asynchronous, while
 * reads in this process already see the new value. The progress activity and the last bank notice
 * live only in memory. dispatch routes numbered operations to the same setters.
 */
package eb;

/** Helper over the app's SharedPreferences for small per-user settings. */
public final class ActivityUtils {

    private static final String KEY_HIDDEN_NEWS_IDS = "hiddenNewsIds";
    private static final String KEY_LOGOUT_ON_EXIT = "logoutOnExit";

    private ActivityUtils() {
    }

    /** The screen that shows a running request's progress, null when none does. */
    private static java.lang.ref.WeakReference<android.app.Activity> currentActivity;

    public static void setCurrentActivity(android.app.Activity activity) {
        // A weak reference lets a destroyed activity be garbage collected. Null clears the field
        // rather than wrapping null.
        currentActivity = activity != null ? new java.lang.ref.WeakReference<>(activity) : null;
    }

    /** Ids of the news the user chose to hide, comma separated; empty when none is hidden. */
    public static String getHiddenNewsIds() {
        // Returns an empty string rather than null when the key was never written.
        return AppSession.getSharedPreferences().getString(KEY_HIDDEN_NEWS_IDS, "");
    }

    /** Stores the ids of the news the user chose to hide, comma separated. */
    public static void setHiddenNewsIds(String ids) {
        AppSession.getSharedPreferences().edit().putString(KEY_HIDDEN_NEWS_IDS, ids).apply();
    }

    /** Whether an open session is to be closed when the login screen is left. */
    public static boolean shouldLogout() {
        // False when the flag was never stored.
        return AppSession.getSharedPreferences().getBoolean(KEY_LOGOUT_ON_EXIT, false);
    }

    private static final String KEY_HELP_PENDING = "helpPending";

    /** Whether the dashboard's help overlay is still to be shown. */
    public static boolean isHelpPending() {
        // False when the flag was never stored, so the overlay counts as not pending until
        // setHelpPending(true) runs.
        return AppSession.getSharedPreferences().getBoolean(KEY_HELP_PENDING, false);
    }

    public static void setHelpPending(boolean pending) {
        AppSession.getSharedPreferences().edit().putBoolean(KEY_HELP_PENDING, pending).apply();
    }

    private static final String KEY_FINGERPRINT_CREDENTIALS = "fingerprintCredentials";
    private static final String KEY_FINGERPRINT_REGISTERING = "fingerprintRegistering";
    private static final String KEY_FINGERPRINT_IV = "fingerprintIv";
    private static final String KEY_USAGE_PREFIX = "menuUsage_";

    /**
     * Operation dispatcher: op = a + b; 2 stores the fingerprint credentials (args[0], null clears
     * them), 3 sets the fingerprint-registering flag (args[0]), 9 stores the usage count args[2] of
     * menu key args[1] (args[0] the context).
     */
    public static Object dispatch(Object[] args, int a, int b, int salt) {
        // The operation is the sum a + b, so different pairs select the same case. For example, a
        // = 1, b = 1 and a = 2, b = 0 both store credentials. Any sum other than 2, 3 or 9 throws
        // IllegalArgumentException.
        switch (a + b) {
            case 2:
                setFingerprintCredentials((String) args[0]);
                return null;
            case 3:
                // args[0] is cast and unboxed, so it must be a non-null Boolean.
                setFingerprintRegistering((Boolean) args[0]);
                return null;
            // Usage counts go through the given context rather than AppSession, but into the same
            // file. The key is KEY_USAGE_PREFIX followed by args[1], so menu key transfer gives
            // menuUsage_transfer. args[2] must be a non-null Integer.
            case 9:
                ((android.content.Context) args[0]).getSharedPreferences(AppSession.PREFS_NAME,
                        android.content.Context.MODE_PRIVATE).edit()
                        .putInt(KEY_USAGE_PREFIX + args[1], (Integer) args[2]).apply();
                return null;
            default:
                throw new IllegalArgumentException("unknown operation " + (a + b));
        }
    }

    /** How often the menu item with this key was opened (as last stored). */
    public static int getUsage(android.content.Context context, String key) {
        // Same file and key scheme as dispatch operation 9. A key never stored reads as 0.
        return context.getSharedPreferences(AppSession.PREFS_NAME, android.content.Context.MODE_PRIVATE)
                .getInt(KEY_USAGE_PREFIX + key, 0);
    }

    /** The user name and password encrypted with the fingerprint key (Base64), or null. */
    public static String getCredentials() {
        // Null when nothing is stored or the credentials were cleared.
        return AppSession.getSharedPreferences().getString(KEY_FINGERPRINT_CREDENTIALS, null);
    }

    public static void setFingerprintCredentials(String credentials) {
        // SharedPreferences treats putString with null as a removal, so getCredentials then
        // returns null.
        AppSession.getSharedPreferences().edit().putString(KEY_FINGERPRINT_CREDENTIALS, credentials).apply();
    }

    /** Whether a fingerprint registration is in progress (its login has been sent). */
    public static boolean isFingerprintRegistering() {
        // False when never set, so no registration counts as running on a fresh install.
        return AppSession.getSharedPreferences().getBoolean(KEY_FINGERPRINT_REGISTERING, false);
    }

    public static void setFingerprintRegistering(boolean registering) {
        AppSession.getSharedPreferences().edit().putBoolean(KEY_FINGERPRINT_REGISTERING, registering).apply();
    }

    /** IV of the fingerprint cipher, hex encoded. */
    public static String getIv() {
        // Null until saveIv has stored one.
        return AppSession.getSharedPreferences().getString(KEY_FINGERPRINT_IV, null);
    }

    public static void saveIv(String iv) {
        AppSession.getSharedPreferences().edit().putString(KEY_FINGERPRINT_IV, iv).apply();
    }

    /** The notice the bank gave with a settings change, shown once (null: none). */
    private static String notice;

    public static void setNotice(String text) {
        notice = text;
    }

    /** Shows the bank's notice of a settings change in a message dialog, and keeps it. */
    public static void showNotice(android.app.Activity activity, String text) {
        // The text is kept in the same field that setNotice writes, before the dialog is shown.
        notice = text;
        o.ImageLoader.showMessage(activity, text);
    }

    /** Keeps the user name the user signs in with (read back by the fingerprint screens). */
    public static void setUsername(String username) {
        // Written under a literal key, not one of the constants above, in the same preferences
        // file.
        AppSession.getSharedPreferences().edit().putString("username", username).apply();
    }
}
