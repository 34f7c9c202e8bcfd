package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** An unmodifiable list over an array ({@link #EMPTY}: the empty one). */
public final class ArrayBackedList extends AbstractList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(new Object[0]);

    private final Object[] items;

    public ArrayBackedList(Object[] items) {
        this.items = Arrays.copyOf(items, items.length);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
