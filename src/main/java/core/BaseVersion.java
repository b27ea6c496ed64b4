/*
 * Holds the fixed version string that getVer hands out. The constant is also public, so it can be
 * read directly.
 */
package core;

/**
 * Version of the Hamoon SDK, as HamoonInfoContract reports it.
 */
public final class BaseVersion {
    public static final String VERSION = "1.0.0";

    private BaseVersion() {
    }

    public static String getVer() {
        return VERSION;
    }
}
