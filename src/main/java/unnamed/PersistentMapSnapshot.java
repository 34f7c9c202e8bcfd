package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * An immutable map: the value a {@link SyncedEntry} holds in a {@link SnapshotStateMap}. Writes go through
 * {@link #builder()}, which copies the entries and builds a new map.
 */
public final class PersistentMapSnapshot<K, V> extends AbstractMap<K, V> implements BuildableMap<K, V> {
    public static final PersistentMapSnapshot EMPTY = new PersistentMapSnapshot(Collections.emptyMap());

    /** {@link #EMPTY} with the key and value types of the caller. */
    @SuppressWarnings("unchecked")
    public static <K, V> PersistentMapSnapshot<K, V> empty() {
        return (PersistentMapSnapshot<K, V>) EMPTY;
    }

    private final Map<K, V> map;
    public final int size;

    private PersistentMapSnapshot(Map<K, V> map) {
        this.map = Collections.unmodifiableMap(map);
        this.size = map.size();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public ImmutableMapBuilder<K, V> builder() {
        return new Builder<>(this);
    }

    static final class Builder<K, V> extends LinkedHashMap<K, V> implements ImmutableMapBuilder<K, V> {
        private final PersistentMapSnapshot<K, V> original;

        Builder(PersistentMapSnapshot<K, V> original) {
            super(original.map);
            this.original = original;
        }

        @Override
        public BuildableMap<K, V> build() {
            return original.map.equals(this) ? original : new PersistentMapSnapshot<>(new LinkedHashMap<>(this));
        }
    }
}
