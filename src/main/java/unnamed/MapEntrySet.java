package unnamed;

import java.util.Map;

public final class MapEntrySet extends s84 {
    public final transient Object[] entries;
    public final transient p84 map;
    public final transient int size;

    public MapEntrySet(p84 map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final int d(int i, Object[] array) {
        return b().d(i, array);
    }

    @Override
    public final qo8 j_2() {
        return b().listIterator(0);
    }

    @Override
    public final m84 o() {
        return new n07(this);
    }

    @Override
    public final boolean i() {
        return true;
    }

    @Override
    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public Object writeReplace() {
        return super.writeReplace();
    }
}
