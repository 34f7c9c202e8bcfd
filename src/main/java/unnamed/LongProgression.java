package unnamed;

import java.util.Iterator;

public abstract class LongProgression implements Iterable, ExtendedMap {
   public static final DefaultConstructorPlaceholder Companion = new DefaultConstructorPlaceholder(null);
   public final long endInclusive;
   public final long start;
   public final long step;

   public LongProgression(long start, long endInclusive) {
      this.start = start;
      if (start < endInclusive) {
         // Align the last element so that it is reachable from start with the step of 1
         long endMod = endInclusive % 1L;
         long endRemainder = endMod < 0L ? endMod + 1L : endMod;
         long startMod = start % 1L;
         long diffMod = (endRemainder - (startMod < 0L ? startMod + 1L : startMod)) % 1L;
         endInclusive -= diffMod < 0L ? diffMod + 1L : diffMod;
      }

      this.endInclusive = endInclusive;
      this.step = 1L;
   }

   @Override
   public final Iterator iterator() {
      return new LongStepIterator(this.start, this.endInclusive, this.step);
   }
}
