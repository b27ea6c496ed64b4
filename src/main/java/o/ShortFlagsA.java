/*
 * Holds one private, non-final static short whose starting value is 1.
 */
package o;

public final class ShortFlagsA {
    private static short AudioAttributesCompatParcelizer = 1;
}
