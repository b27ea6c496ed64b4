package o;

import java.nio.ByteBuffer;

public final class CameraControllerOutputSize implements shutDownForTests {
    private static long IconCompatParcelizer;
    private static char[] write;
    private static final byte[] encodedBytes = {};

    /** Fills the character table from the packed literal and sets the key. */
    static void write() {
        try {
            char[] chars = new char[2788];
            ByteBuffer.wrap("".getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 2788);
            write = chars;
            IconCompatParcelizer = -4649870013291354217L;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /** Builds a string byte by byte from running sums over encodedBytes and stores it in out[0]. */
    private static void decodeString(short offset, int start, int length, Object[] out) {
        int chars = 1 - (4 * length);
        byte[] bytes = encodedBytes;
        int i = start + 4;
        int shiftState = offset + 100;
        byte[] result = new byte[chars];
        int pos;
        if (bytes == null) {
            shiftState += i;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) shiftState;
            i++;
            if (++pos == chars) {
                out[0] = new String(result, 0);
                return;
            }
            shiftState += bytes[i];
        }
    }

    /** Rethrows any throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
