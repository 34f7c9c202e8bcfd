package unnamed;

import java.util.Arrays;

// Growable int stack with helpers for packed triples and quads.
public final class IntStack {
    public int[] data;
    public int size;

    public IntStack() {
        this.data = new int[10];
    }

    public IntStack(int initialCapacity) {
        this.data = new int[initialCapacity];
    }

    public int peekOr(int fallback) {
        int i = this.size - 1;
        return i >= 0 ? this.data[i] : fallback;
    }

    public int pop() {
        int i = this.size - 1;
        this.size = i;
        return this.data[i];
    }

    public void push(int value) {
        int[] arr = this.data;
        if (this.size >= arr.length) {
            arr = Arrays.copyOf(arr, arr.length * 2);
            this.data = arr;
        }
        int i = this.size;
        this.size = i + 1;
        arr[i] = value;
    }

    public void pushTriple(int a, int b, int c) {
        int newSize = this.size + 3;
        int[] arr = this.data;
        if (newSize >= arr.length) {
            int[] expanded = Arrays.copyOf(arr, arr.length * 2);
            this.data = expanded;
            arr = expanded;
        }
        int i = this.size;
        arr[i] = a + c;
        arr[i + 1] = b + c;
        arr[i + 2] = c;
        this.size = i + 3;
    }

    public void pushQuad(int a, int b, int c, int d) {
        int newSize = this.size + 4;
        int[] arr = this.data;
        if (newSize >= arr.length) {
            int[] expanded = Arrays.copyOf(arr, arr.length * 2);
            this.data = expanded;
            arr = expanded;
        }
        int i = this.size;
        arr[i] = a;
        arr[i + 1] = b;
        arr[i + 2] = c;
        arr[i + 3] = d;
        this.size = i + 4;
    }

    // Partition-style sort over [start..end] using strides of 3.
    public void sortRange(int start, int end) {
        if (start >= end) return;
        int i = start - 3;
        for (int j = start; j < end; j += 3) {
            int[] arr = this.data;
            if (arr[j] < arr[end] || (arr[j] == arr[end] && arr[j + 1] <= arr[end + 1])) {
                i += 3;
                swapTriples(i, j);
            }
        }
        swapTriples(i + 3, end);
        sortRange(start, i);
        sortRange(i + 6, end);
    }

    // Swap two triples starting at indices i1 and i2.
    public void swapTriples(int i1, int i2) {
        int[] arr = this.data;
        int t0 = arr[i1];
        arr[i1] = arr[i2];
        arr[i2] = t0;
        int t1 = arr[i1 + 1];
        arr[i1 + 1] = arr[i2 + 1];
        arr[i2 + 1] = t1;
        int t2 = arr[i1 + 2];
        arr[i1 + 2] = arr[i2 + 2];
        arr[i2 + 2] = t2;
    }
}
