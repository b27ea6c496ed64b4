/*
 * Private static helpers that build maps, sets and typed arrays, either through the factory
 * classes or through reflection. The helpers share no state, and the private constructor keeps the
 * class from being instantiated outside itself.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

@ClassMarker
final class CollectionHelpers {
    private CollectionHelpers() {
    }

    private static int passThrough(int i) {
        return i;
    }

    private static <K, V> Map<K, V> newHashMap() {
        return MapFactory.create();
    }

    /**
     * Only the runtime component type of tArr is used, not its elements. For example, a String[]
     * of any length with i = 4 yields a new String[4] filled with nulls.
     */
    private static <T> T[] newArray(T[] tArr, int i) {
        return (T[]) Array.newInstance(tArr.getClass().getComponentType(), i);
    }

    /**
     * Copies indices i up to but not including i2 into an array of tArr2's runtime class, whose
     * contents are ignored; slots past the source length come back null.
     */
    private static <T> T[] copyOfRange(Object[] tArr, int i, int i2, T[] tArr2) {
        return (T[]) Arrays.copyOfRange(tArr, i, i2, tArr2.getClass());
    }

    private static int identity(int i) {
        return i;
    }

    private static void nothing() {
    }

    private static <K, V> Map<K, V> newMap(int i) {
        return MapSupplier.create(i);
    }

    private static <E> Set<E> newSet() {
        return new BasicSet<>();
    }

    private static <E> Set<E> newSetWithCapacity(int i) {
        return new PresizedSet<>(i);
    }

    private static <E> Set<E> newSet(int i) {
        return new BasicSet<>(i);
    }

    private static <K, V> Map<K, V> newHashMap(int i) {
        return MapFactory.create(i);
    }

    // Configures the builder to hold its entries weakly.
    private static ReferenceMapBuilder useWeak(ReferenceMapBuilder finder) {
        return finder.withStrength(ReferenceTypes.Strength.WEAK);
    }
}
