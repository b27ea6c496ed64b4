/*
 * Maps a byte array to a separator string by comparing its contents against fixed byte constants.
 */
package o;

import java.util.Arrays;

public final class SeparatorLookup
{
    static final byte[] VERSION_009;
    static final byte[] VERSION_010;
    static final byte[] VERSION_015;
    static final byte[] VERSION_005;
    static final byte[] VERSION_001;
    static final byte[] ALT_VERSION_001;
    static final byte[] ALT_VERSION_002;
    private static int firstLimit = 33;
    private static int secondLimit = 24;
    
    private SeparatorLookup() {
    }
    
    /**
     * Arrays.equals compares by content, so any array equal to VERSION_001 or VERSION_005 yields a
     * colon. That includes ALT_VERSION_001, which holds the same bytes as VERSION_001. Any other
     * array, and null, yields an exclamation mark.
     */
    static String lookup(final byte[] array) {
        if (Arrays.equals(array, SeparatorLookup.VERSION_001)) {
            return ":";
        }
        if (Arrays.equals(array, SeparatorLookup.VERSION_005)) {
            return ":";
        }
        return "!";
    }
    
    static {
        VERSION_015 = new byte[] { 48, 49, 53, 0 };
        VERSION_010 = new byte[] { 48, 49, 48, 0 };
        VERSION_009 = new byte[] { 48, 48, 57, 0 };
        VERSION_005 = new byte[] { 48, 48, 53, 0 };
        VERSION_001 = new byte[] { 48, 48, 49, 0 };
        ALT_VERSION_001 = new byte[] { 48, 48, 49, 0 };
        ALT_VERSION_002 = new byte[] { 48, 48, 50, 0 };
    }
}
