/*
 * Holds three private, non-final static shorts starting at 1, 2 and 0.
 */
package o;

public final class ShortFlagsC {
    private static short AudioAttributesCompatParcelizer = 1;
    private static short IconCompatParcelizer = 2;
    /**
     * With no initializer, this field starts at the short default of 0.
     */
    private static short RemoteActionCompatParcelizer;
}
