package o;

/**
 * Fixed build constants for this package; debug stays false.
 */
public final class BuildInfo {
    private static String PACKAGE_NAME = "com.fintasys.emoji_picker_flutter";
    private static String BUILD_TYPE = "release";
    private static boolean debug = false;

    /**
     * Static build constants of another plugin: package name, debug flag and build type (once
     * BuildInfo.2.java).
     */
    public static final class Version2 {
        private static String packageName = "com.jaumard.smsautofill";
        private static boolean debug;
        private static String buildType = "release";
    }
}
