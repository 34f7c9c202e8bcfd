package unnamed;

import java.util.Iterator;

public final class ImmutableEntrySet extends BaseImmutableSet {
   public final transient HashedImmutableMap map;
   public final transient BaseImmutableList list;

   public ImmutableEntrySet(HashedImmutableMap map, BaseImmutableList list) {
      super();
      this.map = map;
      this.list = list;
   }

   @Override
   public final int copyIntoArray(Object[] array) {
      return this.list.copyIntoArray(array);
   }

   @Override
   public final boolean contains(Object element) {
      boolean found;
      if (this.map.get(element) != null) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   @Override
   public final BaseImmutableCollection asList() {
      return this.list;
   }

   @Override
   public final Iterator iterator() {
      return this.list.listIterator(0);
   }

   @Override
   public final int size() {
      return this.map.entryCount;
   }
}
