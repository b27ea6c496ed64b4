/*
 * Presents a series of sources as one continuous character stream, taking each source's reader
 * from the iterator only when the previous one is used up. The constructor opens the first reader.
 * read and skip call advance whenever the current reader reports end of stream or skips nothing,
 * and advance closes the old reader before fetching the next. A null current reader means every
 * source is done, so close also ends the whole stream.
 */
package o;

import java.io.IOException;
import java.io.Reader;
import java.util.Iterator;
import java.util.Objects;

@Api24Impl
final class ConcatenatedReader extends Reader {
    @resolveMeasuredDimension
    private Reader currentReader;
    private final Iterator<? extends BufferedAudioStreamAudioData> iterator;

    ConcatenatedReader(Iterator<? extends BufferedAudioStreamAudioData> iterator) {
        this.iterator = iterator;
        advance();
    }

    // Closes the current reader and opens the next source, if any.
    private void advance() {
        try {
            close();
            if (iterator.hasNext()) {
                this.currentReader = iterator.next().AudioAttributesCompatParcelizer();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public final int read(char[] chars, int offset, int count) throws IOException {
        Objects.requireNonNull(chars);
        // A reader that returns -1 is swapped for the next one, so callers see end of stream only
        // after the last source.
        while (this.currentReader != null) {
            int read = currentReader.read(chars, offset, count);
            if (read != -1) {
                return read;
            }
            advance();
        }
        return -1;
    }

    @Override
    public final long skip(long n) throws IOException {
        long skipped;
        if (!(n >= 0L)) {
            throw new IllegalArgumentException("n is negative");
        }
        if (n > 0) {
            do {
                if (this.currentReader == null) {
                    return 0L;
                }
                skipped = currentReader.skip(n);
                // A zero skip is treated as exhaustion and the next source is tried; the count
                // returned covers one source only.
                if (skipped > 0L) {
                    return skipped;
                }
                advance();
            } while (true);
        }
        return 0L;
    }

    @Override
    public final boolean ready() throws IOException {
        return this.currentReader != null && currentReader.ready();
    }

    @Override
    public final void close() throws IOException {
        if (this.currentReader != null) {
            try {
                currentReader.close();
            } finally {
                // Cleared in finally so that a failing close still leaves the stream at its end
                // state.
                this.currentReader = null;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
