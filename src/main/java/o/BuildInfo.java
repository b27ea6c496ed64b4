package o;

/**
 * Fixed build constants for this package; debug stays false.
 */
public final class BuildInfo {
    private static String PACKAGE_NAME = "com.fintasys.emoji_picker_flutter";
    private static String BUILD_TYPE = "release";
    private static boolean debug = false;
}
