package o;
import java.nio.ByteBuffer;

public final class ForwardingLiveDataExternalSyntheticLambda0 implements nameOf {
    private static char[] AudioAttributesCompatParcelizer;
    private static long IconCompatParcelizer;
    private static final byte[] decodeDeltas = {};

    // Loads the packed character table and its key.
    static void IconCompatParcelizer() {
        try {
            char[] table = new char[2788];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 2788);
            AudioAttributesCompatParcelizer = table;
            IconCompatParcelizer = -8593347428042784515L;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rebuilds a string by summing deltas from decodeDeltas onto a running value.
    private static void decodeString(byte lengthSeed, byte offsetSeed, int valueSeed, Object[] out) {
        int value = valueSeed + 100;
        byte[] deltas = decodeDeltas;
        int sourceIndex = 4 - offsetSeed * 2;
        int scaledLength = lengthSeed * 4;
        byte[] decodedBytes = new byte[1 - scaledLength];
        int lastIndex = 0 - scaledLength;
        int position;
        if (deltas == null) {
            int nextIndex = sourceIndex;
            nextIndex++;
            position = 0;
            value = sourceIndex + value;
            sourceIndex = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            decodedBytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(decodedBytes, 0);
                return;
            }
            position++;
            byte delta = deltas[sourceIndex];
            sourceIndex++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
