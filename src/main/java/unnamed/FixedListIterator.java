package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class FixedListIterator extends AbstractListIterator implements ListIterator {
   public final int size;
   public int cursor;
   public final List list;

   public FixedListIterator(List list, int index) {
      super(6);
      int size = list.size();
      if (index >= 0 && index <= size) {
         this.size = size;
         this.cursor = index;
         this.list = list;
      } else {
         FailureReporter.report(AppHelpers2.checkSizeMessage(index, size, "index"));
         throw null;
      }
   }

   public final Object getElement(int index) {
      return this.list.get(index);
   }

   @Override
    public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final boolean hasNext() {
      boolean result;
      if (this.cursor < this.size) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final boolean hasPrevious() {
      boolean result;
      if (this.cursor > 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public final Object next() {
      if (this.hasNext()) {
         return this.getElement(this.cursor++);
      }
      IteratorUtil.throwNoSuchElement();
      return null;
   }

   public final int nextIndex() {
      return this.cursor;
   }

   public final Object previous() {
      if (this.hasPrevious()) {
         return this.getElement(--this.cursor);
      }
      IteratorUtil.throwNoSuchElement();
      return null;
   }

   public final int previousIndex() {
      return this.cursor - 1;
   }

   @Override
    public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
