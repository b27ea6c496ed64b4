/*
 * Lets Glide read the same ByteBuffer more than once. The nested Factory wraps each incoming
 * buffer in a holder. Each rewindAndGet call resets the position to zero and returns that same
 * buffer instance.
 */
package app;

import com.bumptech.glide.load.data.DataRewinder;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferHolder implements DataRewinder<ByteBuffer> {
    private final ByteBuffer buffer;

    public static final class Factory implements DataRewinder.Factory<ByteBuffer> {
        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public final DataRewinder<ByteBuffer> build(ByteBuffer byteBuffer) {
            return new ByteBufferHolder(byteBuffer);
        }
    }

    public ByteBufferHolder(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final ByteBuffer rewindAndGet() {
        // Rewind to the start before handing the buffer out again.
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    @Override
    public final void cleanup() {
    }
}
