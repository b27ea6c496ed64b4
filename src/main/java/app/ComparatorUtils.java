/*
 * Static helpers that check whether an iterable is in order and pick the smaller or larger of two
 * values, using either natural ordering or an explicit Comparator; the private constructor blocks
 * instantiation.
 */
package app;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Objects;

@StaticUtility
public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    private static <T, S extends T> Comparator<Iterable<S>> lexicographicalComparator(final Comparator<T> comparator) {
        Objects.requireNonNull(comparator);
        return new LexicographicalComparator<>(comparator);
    }

    /**
     * Walks adjacent pairs once and returns false at the first pair that compares positive, so
     * equal neighbours pass and an empty or single-element iterable counts as sorted.
     */
    private static <T> boolean isSorted(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Objects.requireNonNull(comparator);
        Iterator<? extends T> it = iterable.iterator();
        if (it.hasNext()) {
            T t = it.next();
            while (it.hasNext()) {
                T t2 = it.next();
                if (comparator.compare(t, t2) > 0) {
                    return false;
                }
                t = t2;
            }
        }
        return true;
    }

    /**
     * Same pairwise walk, but a zero comparison also fails, so [1, 1] is not strictly sorted while
     * [1, 2] is.
     */
    private static <T> boolean isStrictlySorted(Iterable<? extends T> iterable, Comparator<T> comparator) {
        Objects.requireNonNull(comparator);
        Iterator<? extends T> it = iterable.iterator();
        if (it.hasNext()) {
            T t = it.next();
            while (it.hasNext()) {
                T t2 = it.next();
                if (comparator.compare(t, t2) >= 0) {
                    return false;
                }
                t = t2;
            }
        }
        return true;
    }

    /**
     * On a tie the first argument is returned, because only a strictly positive comparison selects
     * the second.
     */
    private static <T extends Comparable<? super T>> T min(T t, T t2) {
        return t.compareTo(t2) > 0 ? t2 : t;
    }

    @GenericNullness
    private static <T> T min(@GenericNullness T t, @GenericNullness T t2, Comparator<T> comparator) {
        return comparator.compare(t, t2) > 0 ? t2 : t;
    }

    /**
     * Ties also return the first argument here, since only a negative comparison selects the
     * second.
     */
    private static <T extends Comparable<? super T>> T max(T t, T t2) {
        return t.compareTo(t2) < 0 ? t2 : t;
    }

    @GenericNullness
    private static <T> T max(@GenericNullness T t, @GenericNullness T t2, Comparator<T> comparator) {
        return comparator.compare(t, t2) < 0 ? t2 : t;
    }
}
