/*
 * Immutable wrapper around the class a ClassValidator inspects.
 */
package o;

/** The class that a ClassValidator checks. */
public final class ClassInfo {
    public final Class<?> javaClass;

    public ClassInfo(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
