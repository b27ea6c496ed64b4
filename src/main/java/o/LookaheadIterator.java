/*
 * Iterator with an added peek method; both next and peek are marked @IgnorableResult.
 */
package o;

import java.util.Iterator;

@Compatible
@NotMockable(reason = "Use Iterators.peekingIterator")
public interface LookaheadIterator<E> extends Iterator<E> {
    @Override
    void remove();

    @Override
    @IgnorableResult
    E next();

    @IgnorableResult
    E peek();
}
