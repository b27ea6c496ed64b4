/*
 * List view over an ArrayList that rejects null elements in set and add by throwing
 * NullPointerException. Reads, removals and searches pass straight through to the backing list.
 * Changes made directly on the delegate show up here, and equality and hashing follow the
 * delegate's.
 */
package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

public final class NonNullList<E> extends AbstractList<E>
    implements RandomAccess {
    private final ArrayList<E> delegate;

    public NonNullList(ArrayList<E> delegate) {
        // The given ArrayList is wrapped without copying, so any nulls already in it are kept.
        this.delegate = java.util.Objects.requireNonNull(delegate);
    }

    @Override
    public final E get(int index) {
        return delegate.get(index);
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    private static Object requireElement(Object o) {
        return java.util.Objects.requireNonNull(o, "Element must be non-null");
    }

    @Override
    public final E set(int index, E element) {
        // The cast is unchecked but keeps the element's type, because requireElement returns its
        // argument unchanged.
        return delegate.set(index, (E) requireElement(element));
    }

    @Override
    public final void add(int index, E element) {
        // AbstractList's add(E) and the addAll methods route through here, so appends and bulk
        // additions are checked too.
        delegate.add(index, (E) requireElement(element));
    }

    @Override
    public final E remove(int index) {
        return delegate.remove(index);
    }

    @Override
    public final void clear() {
        delegate.clear();
    }

    @Override
    public final boolean remove(Object o) {
        return delegate.remove(o);
    }

    @Override
    public final boolean removeAll(Collection<?> c) {
        return delegate.removeAll(c);
    }

    @Override
    public final boolean retainAll(Collection<?> c) {
        return delegate.retainAll(c);
    }

    @Override
    public final boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public final int indexOf(Object o) {
        return delegate.indexOf(o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        return delegate.lastIndexOf(o);
    }

    @Override
    public final Object[] toArray() {
        return delegate.toArray();
    }

    @Override
    public final <T> T[] toArray(T[] a) {
        return delegate.toArray(a);
    }

    /**
     * @see ArrayList#equals(Object)
     */
    @Override
    public final boolean equals(Object o) {
        // A list equals any List holding the same elements in the same order, following the
        // ArrayList contract.
        return delegate.equals(o);
    }

    /**
     * @see ArrayList#hashCode()
     */
    @Override
    public final int hashCode() {
        return delegate.hashCode();
    }
}
