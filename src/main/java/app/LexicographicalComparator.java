/*
 * Walks both iterators in step and returns the first non-zero element comparison, so only the
 * first difference decides the order.
 */
package app;

import java.util.Comparator;
import java.util.Iterator;

/** Orders iterables element by element with the given comparator; a shorter prefix comes first. */
final class LexicographicalComparator<T> implements Comparator<Iterable<T>> {
    private final Comparator<? super T> elementOrder;

    LexicographicalComparator(Comparator<? super T> elementOrder) {
        this.elementOrder = elementOrder;
    }

    @Override
    public int compare(Iterable<T> left, Iterable<T> right) {
        Iterator<T> l = left.iterator();
        Iterator<T> r = right.iterator();
        while (l.hasNext()) {
            if (!r.hasNext()) {
                // Right ran out first, so it is a proper prefix of left and left sorts after it;
                // for example, [1,2,3] comes after [1,2].
                return 1;
            }
            int result = elementOrder.compare(l.next(), r.next());
            if (result != 0) {
                return result;
            }
        }
        // Left is exhausted here: equal lengths give 0 and a longer right gives -1, and two empty
        // iterables compare equal.
        return r.hasNext() ? -1 : 0;
    }
}
