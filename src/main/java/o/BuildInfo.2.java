package o;

/**
 * Static build constants: package name, debug flag and build type.
 */
public final class BuildInfo {
    private static String packageName = "com.jaumard.smsautofill";
    private static boolean debug;
    private static String buildType = "release";
}
