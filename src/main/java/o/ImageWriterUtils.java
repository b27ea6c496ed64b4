/*
 * Non-instantiable class with only a private constructor and no members.
 */
package o;

public final class ImageWriterUtils {
    private ImageWriterUtils() {
    }
}
