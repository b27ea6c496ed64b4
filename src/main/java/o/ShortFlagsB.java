/*
 * Holds three private, non-final static shorts starting at 2, 0 and 1.
 */
package o;

public final class ShortFlagsB {
    private static short AudioAttributesCompatParcelizer = 2;
    /**
     * With no initializer, this field starts at the short default of 0.
     */
    private static short IconCompatParcelizer;
    private static short RemoteActionCompatParcelizer = 1;
}
