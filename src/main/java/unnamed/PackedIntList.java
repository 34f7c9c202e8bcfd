/*
 * Keeps a repeated int field's values in the first count slots of array, which may be longer than
 * count, and every index check goes by count rather than array.length. get, set and add box or
 * unbox through Integer, while getInt returns the raw int. withCapacity makes a grown mutable
 * copy, and add grows the array in place once it is full.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/** A lite proto message's repeated int field, packed in an int array. */
public final class PackedIntList extends ListMutability implements SuggestionSource, RandomAccess {
    /** The shared empty, immutable list that fields start with. */
    public static final PackedIntList EMPTY = new PackedIntList(new int[0], 0, false);

    /**
     * Backing store; slots at count and beyond hold zeros from growth or values left behind by
     * remove, and no list method reads them.
     */
    public int[] array;
    public int count;

    public PackedIntList(int[] array, int count, boolean mutable) {
        super(mutable);
        this.array = array;
        this.count = count;
    }

    /** A mutable copy of this list with room for {@code capacity} values. */
    public PackedIntList withCapacity(int capacity) {
        // A capacity below count would cut off values, so it is refused; a capacity equal to count
        // gives a copy with no free slot.
        if (capacity < count) {
            throw new IllegalArgumentException();
        }
        return new PackedIntList(Arrays.copyOf(array, capacity), count, true);
    }

    @Override
    public PackedIntList mutableCopyWithCapacity(int capacity) {
        return withCapacity(capacity);
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
    }

    public int getInt(int index) {
        checkIndex(index);
        return array[index];
    }

    @Override
    public Object get(int index) {
        return getInt(index);
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        checkIndex(index);
        int previous = array[index];
        array[index] = (Integer) element;
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + count);
        }
        // Grows to half again plus one: a full array of 4 becomes 7, and a full array of length 0
        // becomes 1.
        if (count == array.length) {
            array = Arrays.copyOf(array, ((count * 3) / 2) + 1);
        }
        System.arraycopy(array, index, array, index + 1, count - index);
        array[index] = (Integer) element;
        count++;
        modCount++;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        checkIndex(index);
        int removed = array[index];
        if (index < count - 1) {
            System.arraycopy(array, index + 1, array, index, (count - index) - 1);
        }
        count--;
        modCount++;
        return removed;
    }
}
