/*
 * Sets static lookup values once at class load: masks, index and char step values, a key array, a
 * 1707-char table read from bytes, and a hash seed. Any failure during setup is rethrown
 * unchecked, so class loading fails.
 */
package o;
import java.nio.ByteBuffer;

public class S720pSizeMapReader {
    private static final byte[] emptyBytes = {};
    private static final int seedMask;
    private static int indexStart;
    private static int indexStep;
    private static final byte[] keyBytes;
    private static final int keyMask;
    private static int charOffset;
    private static int charStep;
    private static char[] charTable;
    private static long hashSeed;

    static {
        try {
            seedMask = 85;
            indexStart = 0;
            indexStep = 1;
            keyBytes = new byte[]{};
            keyMask = 47;
            charOffset = 0;
            charStep = 1;
            // Each pair of ISO-8859-1 bytes forms one char of the table
            char[] chars = new char[1707];
            // ByteBuffer reads big-endian, so each char is the first byte times 256 plus the
            // second.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 1707);
            charTable = chars;
            hashSeed = -7662469772500178095L;
        } catch (Throwable thrown) {
            // getBytes throws a checked exception, which a static initializer cannot declare;
            // rethrow$ lets it escape unchanged.
            throw rethrow$(thrown);
        }
    }

    /** Rethrows any throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
