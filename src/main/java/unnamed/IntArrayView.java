package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class IntArrayView extends AbstractList implements RandomAccess, Serializable {

    public final int[] array;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] array) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean contains(Object element) {
        if (element instanceof Integer) {
            int intValue = (Integer) element;
            int i = this.start;
            while (true) {
                if (i >= this.end) {
                    i = -1;
                    break;
                }
                if (this.array[i] == intValue) {
                    break;
                }
                i++;
            }
            if (i != -1) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof IntArrayView)) {
            return super.equals(other);
        }
        IntArrayView intArrayView = (IntArrayView) other;
        int size = size();
        if (intArrayView.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Object get(int index) {
        AppUtils6.checkElementIndex(index, size());
        return this.array[this.start + index];
    }

    @Override
    public final int hashCode() {
        int i = 1;
        for (int i2 = this.start; i2 < this.end; i2++) {
            i = (i * 31) + this.array[i2];
        }
        return i;
    }

    @Override
    public final int indexOf(Object element) {
        int i = -1;
        if (element instanceof Integer) {
            int intValue = (Integer) element;
            int i2 = this.start;
            int i3 = i2;
            while (true) {
                if (i3 >= this.end) {
                    i3 = -1;
                    break;
                }
                if (this.array[i3] == intValue) {
                    break;
                }
                i3++;
            }
            if (i3 >= 0) {
                i = i3 - i2;
            }
        }
        return i;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int lastIndexOf(Object element) {
        int i = -1;
        if (element instanceof Integer) {
            int intValue = (Integer) element;
            int i2 = this.end;
            int i3 = i2 - 1;
            while (true) {
                if (i3 < this.start) {
                    i3 = -1;
                    break;
                }
                if (this.array[i3] == intValue) {
                    break;
                }
                i3--;
            }
            if (i3 >= 0) {
                i = i3 - this.start;
            }
        }
        return i;
    }

    @Override
    public final Object set(int index, Object element) {
        Integer integer = (Integer) element;
        AppUtils6.checkElementIndex(index, size());
        int i = this.start + index;
        int[] iArr = this.array;
        int i2 = iArr[i];
        integer.getClass();
        iArr[i] = integer;
        return i2;
    }

    @Override
    public final int size() {
        return this.end - this.start;
    }

    @Override
    public final List subList(int i, int i2) {
        AppUtils6.checkPositionIndexes(i, i2, size());
        if (i == i2) {
            return Collections.EMPTY_LIST;
        }
        return new IntArrayView(this.start + i, this.start + i2, this.array);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(size() * 5);
        sb.append('[');
        sb.append(this.array[this.start]);
        for (int i = this.start + 1; i < this.end; i++) {
            sb.append(", ");
            sb.append(this.array[i]);
        }
        sb.append(']');
        return sb.toString();
    }
}
