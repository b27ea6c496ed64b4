/*
 * Adapts a CursorMatchers1, which is itself an InputStream, to MapsEntryFunction. The stream can
 * be handed out directly, or its full contents wrapped in a ForwardingListenableFuture. One
 * variant of the byte read throws the checked IOException, while the other converts it into an
 * unchecked Maps1.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class GwtFuturesCatchingSpecialization implements MapsEntryFunction {
    private CursorMatchers1 matchers;

    @Override
    public final ObjectArrays readAllBytes() throws IOException {
        return new ForwardingListenableFuture(this.matchers.AudioAttributesCompatParcelizer());
    }

    GwtFuturesCatchingSpecialization(CursorMatchers1 matchers) {
        this.matchers = matchers;
    }

    /**
     * Lets callers that cannot handle checked exceptions get the bytes, at the cost of an
     * unchecked Maps1 on failure.
     */
    @Override
    public final ObjectArrays MediaBrowserCompatItemReceiver() {
        try {
            return readAllBytes();
        } catch (IOException e) {
            StringBuilder stringBuilder = new StringBuilder("IOException converting stream to byte array: ");
            stringBuilder.append(e.getMessage());
            // The original exception stays attached as the cause. A null message appears as the
            // text "null" after the prefix.
            throw new Maps1(stringBuilder.toString(), e);
        }
    }

    @Override
    public final InputStream RemoteActionCompatParcelizer() {
        return this.matchers;
    }
}
