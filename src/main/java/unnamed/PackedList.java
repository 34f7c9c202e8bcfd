package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** An unmodifiable list over the first {@code size} slots of an array (what CredentialDescriptor.parseArray collects). */
public final class PackedList extends AbstractList<Object> implements RandomAccess {
    public static final PackedList EMPTY = new PackedList(0, new Object[0]);

    private final int size;
    private final Object[] items;

    public PackedList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }
}
