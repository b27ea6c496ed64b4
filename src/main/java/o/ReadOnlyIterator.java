/*
 * Base for iterators that only read: subclasses supply hasNext and next, and remove always throws.
 */
package o;

import java.util.Iterator;

/** An iterator that does not remove: remove() throws. */
public abstract class ReadOnlyIterator<E> implements Iterator<E> {

    protected ReadOnlyIterator() {
    }

    @Deprecated
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
