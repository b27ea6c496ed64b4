/*
 * Three static methods with empty bodies; calling them, in any order, has no effect.
 */
package o;

/** The settings page calls these between building its rows; there is nothing for them to prepare. */
public final class ViewUtils {

    private ViewUtils() {
    }

    public static void prepare() {
    }

    public static void prepareGroup() {
    }

    public static void prepareIcons() {
    }
}
