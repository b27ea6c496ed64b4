/*
 * Holds ten private, non-final static short fields that start at small values: 1 through 6, 20,
 * and 64 through 66.
 */
package o;

public final class ShortCodeTable {
    /**
     * This field, AudioAttributesImplApi26Parcelizer and RemoteActionCompatParcelizer hold 64, 65
     * and 66. The other seven fields stay at 20 or below, so every value fits easily in a short.
     */
    private static short AudioAttributesCompatParcelizer = 64;
    private static short AudioAttributesImplApi21Parcelizer = 3;
    private static short AudioAttributesImplApi26Parcelizer = 65;
    private static short AudioAttributesImplBaseParcelizer = 20;
    private static short IconCompatParcelizer = 6;
    private static short MediaBrowserCompatCustomActionResultReceiver = 5;
    private static short MediaBrowserCompatItemReceiver = 1;
    private static short RemoteActionCompatParcelizer = 66;
    private static short read = 4;
    private static short write = 2;
}
