package unnamed;

import java.util.Arrays;

public final class LongList2 extends PrimitiveList {
   public long[] values = new long[0];
   public int size;

   @Override
    public final Object toArray() {
      return Arrays.copyOf(this.values, this.size);
   }

   @Override
    public final void ensureCapacity(int minCapacity) {
      long[] current = this.values;
      if (current.length < minCapacity) {
         int capacity = current.length;
         capacity *= 2;
         if (minCapacity >= capacity) {
            capacity = minCapacity;
         }

         this.values = Arrays.copyOf(current, capacity);
      }

   }

   @Override
    public final int size() {
      return this.size;
   }
}
