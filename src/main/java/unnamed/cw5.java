package unnamed;

import java.util.Arrays;

/** cw5: a growable vector (Compose's MutableVector): a, the backing array; c, the size; l, remove at an index. */
public final class cw5 {
    public Object[] a = new Object[16];
    public int c;

    public final void add(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
    }

    /** Removes and returns the element at index. */
    public final Object l(int index) {
        Object removed = a[index];
        if (index < c - 1) {
            System.arraycopy(a, index + 1, a, index, c - index - 1);
        }
        c--;
        a[c] = null;
        return removed;
    }
}
