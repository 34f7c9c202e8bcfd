/*
 * Iterates a ViewGroup's children by index and reads the live child count on each hasNext. remove
 * deletes the child that next last returned and steps the index back, so the following child is
 * not skipped.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewGroupIterator implements Iterator, ExtendedMap {
    public int index;
    final ViewGroup group;

    public ViewGroupIterator(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.group.getChildCount();
    }

    @Override
    public final Object next() {
        // getChildAt returns null past the end, so a next call after the last child throws
        // IndexOutOfBoundsException. The index has already been advanced by then.
        View childAt = this.group.getChildAt(this.index);
        this.index++;
        if (childAt != null) {
            return childAt;
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void remove() {
        int i = this.index - 1;
        this.index = i;
        this.group.removeViewAt(i);
    }
}
