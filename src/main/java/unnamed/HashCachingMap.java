package unnamed;

import androidx.collection.SimpleArrayMap;

public final class HashCachingMap extends SimpleArrayMap {
    public int cachedHash;

    public HashCachingMap(int capacity) {
        super(capacity);
    }

    @Override
    public final void clear() {
        this.cachedHash = 0;
        super.clear();
    }

    @Override
    public final void putAll(SimpleArrayMap imageCache) {
        this.cachedHash = 0;
        super.putAll(imageCache);
    }

    @Override
    public final int hashCode() {
        if (this.cachedHash == 0) {
            this.cachedHash = super.hashCode();
        }
        return this.cachedHash;
    }

    @Override
    public final Object removeAt(int index) {
        this.cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public final Object setValueAt(int index, Object v) {
        this.cachedHash = 0;
        return super.setValueAt(index, v);
    }

    @Override
    public final Object put(Object key, Object value) {
        this.cachedHash = 0;
        return super.put(key, value);
    }
}
