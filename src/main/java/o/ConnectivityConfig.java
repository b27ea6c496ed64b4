/*
 * Holds static build constants: a build type, an enabled flag and a package name.
 */
package o;

public final class ConnectivityConfig {
    private static String BUILD_TYPE = "release";
    private static boolean enabled = false;
    private static String PACKAGE_NAME = "dev.fluttercommunity.plus.connectivity";
}
