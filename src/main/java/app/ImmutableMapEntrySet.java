/*
 * Presents an ImmutableMap's entries as an immutable set, answering size, hash code and
 * partial-view queries by delegating to the map. Membership is tested by key lookup rather than by
 * scanning. Serialization writes only the map and rebuilds the entry set from it on read.
 * RegularEntrySet pairs the map with a prebuilt list of entries that serves iteration, array
 * copying and asList.
 */
package app;

import o.MaybeNull;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

@PortableType
abstract class ImmutableMapEntrySet<K, V> extends ImmutableSet<Map.Entry<K, V>> {
    ImmutableMapEntrySet() {
    }

    abstract ImmutableMap<K, V> map();

    @Override
    public int size() {
        return map().size();
    }

    @Override
    final boolean isPartialView() {
        return map().isPartialView();
    }

    @Override
    public boolean contains(@MaybeNull Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // An entry matches only when the map holds its key with an equal value; a null mapped
        // value never matches, so an entry carrying a null value is reported absent.
        V v = map().get(entry.getKey());
        return v != null && v.equals(entry.getValue());
    }

    @Override
    final boolean isHashCodeFast() {
        return map().isHashCodeFast();
    }

    @Override
    public int hashCode() {
        // Equals the map's own hash because a map's hash code is defined as the sum of its
        // entries' hash codes, which is also the hash of a set of those entries.
        return map().hashCode();
    }

    @Override
    Object writeReplace() {
        return new SerializedForm(map());
    }

    static final class SerializedForm<K, V> implements Serializable {
        private static final long serialVersionUID = 0;
        private ImmutableMap<K, V> map;

        SerializedForm(ImmutableMap<K, V> map) {
            this.map = map;
        }

        final Object readResolve() {
            return this.map.entries();
        }
    }

    static final class RegularEntrySet<K, V> extends ImmutableMapEntrySet<K, V> {
        /**
         * Both fields are transient because writeReplace substitutes SerializedForm, which carries
         * the map alone.
         */
        private final transient ImmutableMap<K, V> map;
        private final transient ImmutableList<Map.Entry<K, V>> list;

        private RegularEntrySet(ImmutableMap<K, V> map, Map.Entry<K, V>[] entryArr) {
            this(map, ImmutableList.asImmutableList(entryArr));
        }

        private RegularEntrySet(ImmutableMap<K, V> map, ImmutableList<Map.Entry<K, V>> list) {
            this.map = map;
            this.list = list;
        }

        @Override
        final ImmutableMap<K, V> map() {
            return this.map;
        }

        @Override
        final int copyIntoArray(Object[] objArr, int i) {
            return this.list.copyIntoArray(objArr, i);
        }

        @Override
        public final UnmodifiableIterator<Map.Entry<K, V>> unmodifiableIterator() {
            return this.list.unmodifiableIterator();
        }

        @Override
        public final Iterator<Map.Entry<K, V>> iterator() {
            return this.list.unmodifiableIterator();
        }

        @Override
        final ImmutableList<Map.Entry<K, V>> asList() {
            return this.list;
        }
    }
}
