/*
 * An immutable wrapper around one object, which may be null.
 */
package o;

/** Holds one value; ValueExtractor and WriteFieldFunction read it. */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
