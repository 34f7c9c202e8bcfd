package unnamed;

import java.util.Arrays;

public final class IntList {

    public int[] data;
    public int size;

    public IntList() {
        this(16);
    }

    public IntList(int initialCapacity) {
        final int[] items;
        if (initialCapacity == 0) {
            items = EmptyIntArrays.EMPTY_INT_ARRAY;
        } else {
            items = new int[initialCapacity];
        }
        data = items;
    }

    public void add(final int value) {
        ensureCapacity(size + 1);
        data[size] = value;
        size++;
    }

    public void ensureCapacity(int minCapacity) {
        if (data.length < minCapacity) {
            // Grow by 50% at a time
            data = Arrays.copyOf(data, Math.max(minCapacity, 3 * data.length / 2));
        }
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            FailureReporter.report("Index must be between 0 and size");
            return 0;
        }
        return data[index];
    }

    // Removes and returns the last element
    public int pop() {
        if (size == 0) {
            ml8.m("IntList is empty.");
            return 0;
        }

        return data[--size];
    }

    public void removeAt(final int index) {
        if (index < 0 || index >= size) {
            FailureReporter.report("Index must be between 0 and size");
            return;
        }
        final int removed = data[index];
        if (index != size - 1) {
            // Shift elements left in the list.
            ArrayCopy.copyRange(index, index + 1, size, data, data);
        }
        size--;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IntList) {
            IntList other = (IntList)o;

            if (other.size == size) {
                int[] a = data;
                int[] b = other.data;
                for (int i : ow6.i(0, size)) {
                    if (a[i] != b[i]) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = 0;
        int[] a = data;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            hashCode += Integer.hashCode(a[i]) * 31;
        }
        return hashCode;
    }

    public void set(int index, int value) {
        if (index < 0 || index >= size) {
            FailureReporter.report("Index must be between 0 and size");
            return ;
        }

        int[] a = data;
        int removed = a[index];
        a[index] = value;
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder();
        builder.append("[");
        for (int i : ow6.i(0, size)) {
            int value = data[i];
            if (-1 == i) {
                builder.append("...");
                return builder.toString();
            }
            if (i != 0) {
                builder.append(", ");
            }
            builder.append(value);
        }
        builder.append("]");
        return builder.toString();
    }
}
