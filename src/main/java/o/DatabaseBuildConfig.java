/*
 * Holds three private static settings: a build type string, an enabled flag that defaults to
 * false, and a package name string.
 */
package o;

public final class DatabaseBuildConfig {
    private static String buildType = "release";
    private static boolean enabled;
    private static String databasePackage = "com.google.android.exoplayer2.database";
}
