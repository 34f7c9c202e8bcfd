package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends TransformingIterator implements ListIterator {
   public final int kind;
   public final AbstractList source;

   public MappingListIterator(AbstractList source, ListIterator iterator, int kind) {
      super(iterator);
      this.kind=kind;
      this.source =source;
   }

   @Override
   public final Object mapElement(Object input) {
	   int kind=this.kind;
	      AbstractList source=this.source;
	      switch (kind) {
	         case 0:
	            return ((SequentialMappedList)source).function.apply(input);
	         default:
	            return ((RandomAccessMappedList)source).function.apply(input);
	      }
   }

   @Override
   public final void add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean hasPrevious() {
      return ((ListIterator)this.delegate).hasPrevious();
   }

   @Override
   public final int nextIndex() {
      return ((ListIterator)this.delegate).nextIndex();
   }

   @Override
   public final Object previous() {
      return this.mapElement(((ListIterator)this.delegate).previous());
   }

   @Override
   public final int previousIndex() {
      return ((ListIterator)this.delegate).previousIndex();
   }

   @Override
   public final void set(Object element) {
      throw new UnsupportedOperationException();
   }
}
