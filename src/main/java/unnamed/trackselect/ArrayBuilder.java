package unnamed.trackselect;

import java.util.Arrays;

import unnamed.RegularImmutableList;

/**
 * Collects the track selection's candidates (ComponentFactory) into an immutable list. (unnamed.ArrayBuilder, of the
 * same simple name, builds the other immutable list type; ComponentFactory imports this one.)
 */
public final class ArrayBuilder {
    private Object[] contents;
    private int size;

    public ArrayBuilder(int capacity) {
        this.contents = new Object[Math.max(capacity, 1)];
    }

    public ArrayBuilder append(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, contents.length * 2);
        }
        contents[size++] = element;
        return this;
    }

    /** The elements appended so far, in order. */
    public RegularImmutableList build() {
        return size == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(size, Arrays.copyOf(contents, size));
    }
}
