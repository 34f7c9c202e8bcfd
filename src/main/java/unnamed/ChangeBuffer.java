/*
 * A growable array of pointer changes. add appends and doubles the capacity when the array is
 * full, set replaces only slots below size, and clear empties the list while keeping the array.
 */
package unnamed;

import java.util.Arrays;

/** A small list of the latest pointer changes (items[0 .. size)). */
public final class ChangeBuffer {
    public Object[] items = new Object[4];
    public int size;

    public void add(PointerChange change) {
        if (size == items.length) {
            // The capacity doubles, for example from 4 to 8 on the fifth add.
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = change;
    }

    public void set(int index, PointerChange change) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + size);
        }
        items[index] = change;
    }

    public void clear() {
        // Nulls the used slots so the old changes are no longer held, then resets the count.
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
