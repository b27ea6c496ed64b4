/*
 * Subclass of ImmutableListItr whose constructors turn their input into one byte array and pass
 * it, with a boolean and an int, to the superclass. The input can be a raw array, every element of
 * an ImmutableMapBuilder encoded one after another, or a single ImmutableMap encoded whole.
 * writeTo later hands the stored tag and octets to MapsEntryFunction1.writeEncoded.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class ThreadFactoryBuilder extends ImmutableListItr
{
    private ThreadFactoryBuilder(final int n, final ImmutableMap immutableMap) {
        // Goes through the byte overload, which passes true to encodeMap, so the full encoding is
        // kept.
        this(n, immutableMap, (byte)0);
    }
    
    private ThreadFactoryBuilder(final int n, final ImmutableMapBuilder immutableMapBuilder) {
        super(true, n, encodeList(immutableMapBuilder));
    }
    
    private static byte[] encodeList(final ImmutableMapBuilder immutableMapBuilder) {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int n = 0;
        // Stops when n reaches count, so an empty builder yields an empty array. Each element must
        // be a Maps, or the cast throws ClassCastException.
        while (n != immutableMapBuilder.count) {
            try {
                final Maps maps = (Maps)immutableMapBuilder.get(n);
                final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                // Each element is encoded into its own stream and appended, so the result is the
                // encodings joined in index order.
                maps.encodeTo(byteArrayOutputStream2, "DL");
                byteArrayOutputStream.write(byteArrayOutputStream2.toByteArray());
                ++n;
            }
            catch (IOException ex) {
                // An IOException from encoding leaves as the unchecked Maps1, with the cause
                // attached.
                throw new Maps1("malformed object: ".concat(String.valueOf(ex)), ex);
            }
        }
        return byteArrayOutputStream.toByteArray();
    }
    
    private ThreadFactoryBuilder(final int n, final ImmutableMap immutableMap, final byte b) {
        super(true, n, encodeMap(true, immutableMap));
    }
    
    ThreadFactoryBuilder(final boolean b, final int n, final byte[] array) {
        super(b, n, array);
    }
    
    private ThreadFactoryBuilder(final int n, final byte[] array) {
        // Raw bytes are stored unchanged with false as the flag.
        this(false, n, array);
    }
    
    private static byte[] encodeMap(final boolean b, final ImmutableMap immutableMap) {
        final Maps maps = immutableMap.toPrimitive();
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        maps.encodeTo(byteArrayOutputStream, "DL");
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        if (b) {
            return byteArray;
        }
        // With b false, the first headerLength bytes are dropped. A 10-byte encoding with an
        // offset of 2 becomes an 8-byte array copied from index 2.
        final int offset = headerLength(byteArray);
        final byte[] array = new byte[byteArray.length - offset];
        System.arraycopy(byteArray, offset, array, 0, array.length);
        return array;
    }
    
    @Override
    final void writeTo(final MapsEntryFunction1 mapsEntryFunction1, final boolean b) {
        // The second argument is 64, plus 32 when constructed is set, giving 64 or 96. The tag and
        // octets pass through unchanged.
        mapsEntryFunction1.writeEncoded(b, 64 + 32 * (this.constructed ? 1 : 0), this.tag, this.octets);
    }
}
