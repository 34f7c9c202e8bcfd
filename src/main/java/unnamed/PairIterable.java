package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PairIterable implements Iterable {
   // 0: keyed source with a key, 1: two lists iterated side by side
   public final int kind;
   public final Object first;
   public final Object second;

   public PairIterable(KeyedSource source, String key) {
      this.kind = 0;
      this.first = key;
      this.second = source;
   }

   public PairIterable(PairingContext context, List firstList, List secondList) {
      this.kind = 1;
      this.first = firstList;
      this.second = secondList;
   }

   @Override
   public final Iterator iterator() {
      int kind = this.kind;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
      case 0:
         KeyedSource source = (KeyedSource) second;
         String key = (String) first;
         return ((KeyedIteratorFactory) source.factory).iterate(source, key);
      default:
         return new ZipIterator(((List) first).iterator(), ((List) second).iterator());
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
      case 0:
         RetryPolicy2 joiner = new RetryPolicy2(", ", 7);
         StringBuilder builder = new StringBuilder();
         builder.append('[');
         joiner.appendTo(builder, this.iterator());
         builder.append(']');
         return builder.toString();
      default:
         return super.toString();
      }
   }
}
