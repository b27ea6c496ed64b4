/*
 * Holds a fixed 57-byte Ed448 public key. The key is copied either from a byte array at a given
 * offset or read in full from a stream.
 */
package o;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class Ed448PublicKey extends Api {
    public final byte[] key;
    private static int KEY_LENGTH = 57;

    public Ed448PublicKey(byte[] buffer, int offset) {
        super(false);
        this.key = new byte[57];
        // Throws if fewer than 57 bytes follow the offset. The key keeps its own array, so later
        // changes to the buffer don't reach it.
        System.arraycopy(buffer, offset, this.key, 0, 57);
    }

    private byte[] getEncoded() {
        return ByteCodec.copy(this.key);
    }

    private void copyKeyTo(byte[] buffer, int offset) {
        System.arraycopy(this.key, 0, buffer, offset, 57);
    }

    private Ed448PublicKey(InputStream stream) throws IOException {
        super(false);
        this.key = new byte[57];
        // A short read means the stream ended early. It is reported as EOFException rather than
        // leaving a partly filled key.
        if (57 != StreamUtil.readFully(stream, this.key, 0, 57)) {
            throw new EOFException("EOF encountered in middle of Ed448 public key");
        }
    }
}
