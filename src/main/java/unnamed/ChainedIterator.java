package unnamed;

import java.util.Iterator;

public final class ChainedIterator implements Iterator {
   public final int mode;
   public final Iterator first;
   public final Iterator second;

   public ChainedIterator(Iterator first, Iterator second) {
      super();
      this.mode = 1;
      this.first = first;
      this.second = second;
   }

   public ChainedIterator(ChainKind kind, Iterator first, Iterator second) {
      super();
      this.mode = 0;
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean hasNext() {
      switch (this.mode) {
         case 0:
            boolean hasMoreKeys;
            if (!this.first.hasNext() && !this.second.hasNext()) {
               hasMoreKeys = false;
            } else {
               hasMoreKeys = true;
            }

            return hasMoreKeys;
         default:
            boolean hasMore;
            if (!this.first.hasNext() && !this.second.hasNext()) {
               hasMore = false;
            } else {
               hasMore = true;
            }

            return hasMore;
      }
   }

   @Override
   public final Object next() {
      int currentMode = this.mode;
      Iterator secondIterator = this.second;
      Iterator firstIterator = this.first;
      switch (currentMode) {
         case 0:
            JsonBoolean element;
            if (firstIterator.hasNext()) {
               element = new JsonBoolean(((Integer) firstIterator.next()).toString());
            } else if (secondIterator.hasNext()) {
               element = new JsonBoolean((String) secondIterator.next());
            } else {
               ChainErrors.fail();
               element = null;
            }

            return element;
         default:
            Object item;
            if (firstIterator.hasNext()) {
               item = firstIterator.next();
            } else {
               item = secondIterator.next();
            }

            return item;
      }
   }
}
