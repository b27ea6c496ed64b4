/*
 * Concrete Iterables5 that writes its optional direct reference, indirect reference and
 * descriptor, then a BoundedMatcher built from its encoding and external content. All parts are
 * joined into one byte array sent as a single element. getSize measures the object by its
 * encoding, and asObjectArrays returns the object itself.
 */
package o;

import java.io.ByteArrayOutputStream;

public final class ThreadFactoryBuilder1 extends Iterables5
{
    private ThreadFactoryBuilder1(final Iterators6 iterators6, final Iterators9 iterators7, final ObjectArrays objectArrays, final MoreExecutors moreExecutors) {
        // Splits moreExecutors into its tagNumber and base object, then delegates to the
        // five-argument constructor.
        this(iterators6, iterators7, objectArrays, moreExecutors.tagNumber, moreExecutors.getBaseObject());
    }
    
    @Override
    final void writeTo(final MapsEntryFunction1 mapsEntryFunction1, final boolean b) {
        // Each present part is encoded on its own and appended, so null fields are skipped. The
        // output order is always direct, indirect, descriptor, then content.
        try {
            final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            if (this.directReference != null) {
                final Maps direct = this.directReference;
                final ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
                direct.encodeTo(byteArrayOutputStream2, "DL");
                byteArrayOutputStream.write(byteArrayOutputStream2.toByteArray());
            }
            if (this.indirectReference != null) {
                final Maps indirect = this.indirectReference;
                final ByteArrayOutputStream byteArrayOutputStream3 = new ByteArrayOutputStream();
                indirect.encodeTo(byteArrayOutputStream3, "DL");
                byteArrayOutputStream.write(byteArrayOutputStream3.toByteArray());
            }
            if (this.dataValueDescriptor != null) {
                final Maps descriptor = this.dataValueDescriptor;
                final ByteArrayOutputStream byteArrayOutputStream4 = new ByteArrayOutputStream();
                descriptor.encodeTo(byteArrayOutputStream4, "DL");
                byteArrayOutputStream.write(byteArrayOutputStream4.toByteArray());
            }
            // The content part is written on every call, even when all three optional fields are
            // null.
            final Maps maps = new BoundedMatcher(true, this.encoding, this.externalContent);
            final ByteArrayOutputStream byteArrayOutputStream5 = new ByteArrayOutputStream();
            maps.encodeTo(byteArrayOutputStream5, "DL");
            byteArrayOutputStream.write(byteArrayOutputStream5.toByteArray());
            // The joined bytes go out with the fixed values 32 and 8.
            mapsEntryFunction1.writeEncoded(b, 32, 8, byteArrayOutputStream.toByteArray());
            return;
        }
        catch (Throwable thrown) {
            // Failures, including checked IOExceptions, are rethrown unwrapped, so callers can
            // receive an undeclared checked exception.
            throw sneakyThrow(thrown);
        }
    }
    
    @Override
    final int getSize() {
        // The size is the length of the array getEncoded returns, not a stored count.
        return getEncoded().length;
    }
    
    public ThreadFactoryBuilder1(final Iterators6 iterators6, final Iterators9 iterators7, final ObjectArrays objectArrays, final int n, final ObjectArrays objectArrays2) {
        super(iterators6, iterators7, objectArrays, n, objectArrays2);
    }
    
    public ThreadFactoryBuilder1(final ImmutableMapBuilder immutableMapBuilder) {
        super(immutableMapBuilder);
    }
    
    @Override
    final ObjectArrays asObjectArrays() {
        // The object serves as its own ObjectArrays view.
        return this;
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
