/*
 * Holds four on/off switches for the login and register screens, read from system properties.
 * Every getter calls prepare first, so whichever getter runs first loads all four at once, and
 * later changes to the properties are ignored.
 */
package o;

/**
 * Build switches of the login and register screens. They are read once from system properties
 * ("iscmb." + name, e.g. iscmb.copyPaste=true for a debug build); unset ones keep the release value.
 */
public final class BuildFlags {

    private static final String PROPERTY_PREFIX = "iscmb.";

    private static boolean prepared;
    private static boolean longClickAllowed;
    private static boolean layoutToggleEnabled;
    private static boolean loginEnabled;
    private static boolean fingerprintEnabled;

    private BuildFlags() {
    }

    /** Reads the switches, once. */
    public static synchronized void prepare() {
        // The prepared flag makes later calls return at once. It is set only after all four fields
        // are written. Because prepare is synchronized, a getter's call to it also makes those
        // writes visible to the calling thread.
        if (prepared) {
            return;
        }
        longClickAllowed = flag("copyPaste", false);
        layoutToggleEnabled = flag("layoutToggle", false);
        loginEnabled = flag("login", true);
        fingerprintEnabled = flag("fingerprint", true);
        prepared = true;
    }

    private static boolean flag(String name, boolean releaseValue) {
        // Boolean.parseBoolean is true only for "true" in any letter case. A property that is set
        // to anything else, such as "1" or "yes", reads as false, which turns off even the
        // switches whose release value is true.
        return Boolean.parseBoolean(System.getProperty(PROPERTY_PREFIX + name, String.valueOf(releaseValue)));
    }

    /** Whether secret fields allow long click (copy and paste); off in a release build. */
    public static boolean isLongClickAllowed() {
        prepare();
        return longClickAllowed;
    }

    /** Whether the login screen offers its language and channel switch rows. */
    public static boolean isLayoutToggleEnabled() {
        prepare();
        return layoutToggleEnabled;
    }

    public static boolean isLoginEnabled() {
        prepare();
        return loginEnabled;
    }

    public static boolean isFingerprintEnabled() {
        prepare();
        return fingerprintEnabled;
    }
}
