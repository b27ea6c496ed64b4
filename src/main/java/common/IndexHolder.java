/*
 * A single mutable int shared by reference, so a helper's change is seen by its caller.
 */
package common;

/** A position that the string decoders of the screens step through and hand to their helpers. */
public final class IndexHolder {
    public int index;
}
