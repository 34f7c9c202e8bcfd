package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends CollectionBase {
   public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
   public final transient Object[] elements;
   public final transient int count;

   public ImmutableArrayList(int count, Object[] elements) {
      super(2);
      this.elements = elements;
      this.count = count;
   }

   @Override
   public final int copyIntoArray(Object[] dest) {
      Object[] objectArray = this.elements;
      int count = this.count;
      System.arraycopy(objectArray, 0, dest, 0, count);
      return count;
   }

   @Override
   public final int length() {
      return this.count;
   }

   @Override
   public final Object get(int index) {
      IndexChecks.checkElementIndex(index, this.count);
      Object element = this.elements[index];
      Objects.requireNonNull(element);
      return element;
   }

   @Override
   public final int offset() {
      return 0;
   }

   @Override
   public final Object[] internalArray() {
      return this.elements;
   }

   @Override
   public final int size() {
      return this.count;
   }
}
