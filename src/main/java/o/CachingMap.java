package o;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Wraps a map and remembers the entry last handed out by its key iterator, so that a
 * lookup of that same key instance can skip the backing map.
 */
@DefaultNonNull
class CachingMap<K, V> {
    @MaybeNull
    transient volatile Map.Entry<K, V> lastEntry;
    final Map<K, V> map;

    private static Map mapOf(CachingMap lambda) {
        return lambda.map;
    }

    private static Map.Entry setCachedEntry(CachingMap lambda, Map.Entry entry) {
        lambda.lastEntry = entry;
        return entry;
    }

    CachingMap(Map<K, V> backingMap) {
        Objects.requireNonNull(backingMap);
        this.map = backingMap;
    }

    @MaybeNull
    final V put(K key, V value) {
        Objects.requireNonNull(key);
        Objects.requireNonNull(value);
        clearCache();
        return map.put(key, value);
    }

    @MaybeNull
    private V remove(Object key) {
        Objects.requireNonNull(key);
        clearCache();
        return map.remove(key);
    }

    private void clear() {
        clearCache();
        map.clear();
    }

    @MaybeNull
    V lookup(Object key) {
        V value;
        Objects.requireNonNull(key);
        value = cachedValue(key);
        if (value == null) {
            Objects.requireNonNull(key);
            return map.get(key);
        }
        return value;
    }

    @MaybeNull
    final V get(Object key) {
        Objects.requireNonNull(key);
        return map.get(key);
    }

    final boolean containsKey(@MaybeNull Object key) {
        return cachedValue(key) != null || map.containsKey(key);
    }

    private Set<K> entrySetView() {
        return new EntrySetView(this);
    }

    // Only a hit when the key is the very same instance as the cached entry's key.
    @MaybeNull
    V cachedValue(@MaybeNull Object key) {
        Map.Entry<K, V> entry = lastEntry;
        if (entry != null && entry.getKey() == key) {
            return entry.getValue();
        }
        return null;
    }

    void clearCache() {
        lastEntry = null;
    }
}
