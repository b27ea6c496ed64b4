/*
 * Adapts a RangeGwtSerializationDependencies delegate to Range. loadObject wraps the delegate's
 * read() result in InternalFutures, toPrimitive calls loadObject, and readContent forwards to
 * readObject.
 */
package o;

import java.io.IOException;

public class InterruptibleTask implements Range {
    private RangeGwtSerializationDependencies delegate;

    @Override
    public final ObjectArrays toPrimitive() {
        try {
            return loadObject();
        } catch (IOException e) {
            // Only the IOException's message is kept; the exception itself is not attached as the
            // cause.
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public final ImmutableMap readContent() {
        return this.delegate.readObject();
    }

    @Override
    public final ObjectArrays loadObject() throws IOException {
        return new InternalFutures(this.delegate.read());
    }

    InterruptibleTask(RangeGwtSerializationDependencies delegate) {
        this.delegate = delegate;
    }
}
