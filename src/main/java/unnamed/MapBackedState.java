package unnamed;

public final class MapBackedState extends PropertyReference0 implements MutableEntry {
    public final IfHolder owner;
    public Object value;

    public MapBackedState(IfHolder ifHolder, Object key, Object obj) {
        super(0, key, obj);
        this.owner = ifHolder;
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object obj) {
        Object oldValue = this.value;
        this.value = obj;
        PersistentMapIterator delegate = (PersistentMapIterator) this.owner.iterator;
        PersistentHashMap map = delegate.builder;
        Object key = this.key;
        if (!map.containsKey(key)) {
            return oldValue;
        }
        boolean hasNext = delegate.hasNext;
        if (hasNext) {
            if (!hasNext) {
                Preconditions.fail();
                return null;
            }
            TrieNodeIterator nodeIterator = delegate.path[delegate.pathLastIndex];
            Object currentKey = nodeIterator.buffer[nodeIterator.index];
            map.put(key, obj);
            delegate.resetPath(currentKey != null ? currentKey.hashCode() : 0, map.node, currentKey, 0);
        } else {
            map.put(key, obj);
        }
        delegate.expectedModCount = map.modCount;
        return oldValue;
    }
}
