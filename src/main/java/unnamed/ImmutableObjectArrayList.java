package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ImmutableObjectArrayList extends AbstractCollection implements Serializable {
   public static final Object[] EMPTY_ARRAY = new Object[0];

   public abstract int copyInto(Object[] target);

   public abstract int endIndex();

   public abstract Object[] internalArray();

   public abstract boolean isPartial();

   public abstract int startIndex();

   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   public final boolean addAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public final void clear() {
      throw new UnsupportedOperationException();
   }

   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   public final boolean removeAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public final boolean retainAll(Collection elements) {
      throw new UnsupportedOperationException();
   }

   public final Spliterator spliterator() {
      return Spliterators.spliterator(this, 1296);
   }

   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   public final Object[] toArray(Object[] array) {
      array.getClass();
      int size = this.size();
      int length = array.length;
      if (length < size) {
         Object[] backing = this.internalArray();
         if (backing != null) {
            return Arrays.copyOfRange(backing, this.startIndex(), this.endIndex(), array.getClass());
         }

         if (length != 0) {
            array = Arrays.copyOf(array, 0);
         }

         array = Arrays.copyOf(array, size);
      } else if (length > size) {
         array[size] = null;
      }

      this.copyInto(array);
      return array;
   }
}
