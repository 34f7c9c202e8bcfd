package unnamed;

import java.util.Arrays;

/**
 * Base of the array-backed list builder (ArrayBuilder): the added elements in a growing array. Once
 * build() has handed the array out (forceCopy), the next add works on a copy.
 */
public abstract class ArrayBuilderBase {
    Object[] contents;
    int size;
    boolean forceCopy;

    ArrayBuilderBase(int capacity) {
        this.contents = new Object[capacity];
        this.size = 0;
    }

    final void addElement(Object element) {
        int needed = this.size + 1;
        Object[] current = this.contents;
        if (current.length < needed) {
            // Grows by half plus one, at least to what is needed.
            int capacity = current.length + (current.length >> 1) + 1;
            if (capacity < needed) {
                capacity = needed;
            }
            this.contents = Arrays.copyOf(current, capacity);
            this.forceCopy = false;
        } else if (this.forceCopy) {
            this.contents = current.clone();
            this.forceCopy = false;
        }
        this.contents[this.size++] = element;
    }

    public abstract ArrayBuilderBase add(Object element);
}
