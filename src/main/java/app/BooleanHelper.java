/*
 * Converts a nullable Boolean to a primitive, treating null as false.
 */
package app;

public final class BooleanHelper {
    private static boolean isTrue(Boolean parameter) {
        return parameter != null ? parameter.booleanValue() : false;
    }
}
