package unnamed;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DelimitedRangeIterator implements Iterator, ExtendedMap {
   public final RangeSequence input;
   public int searchIndex;
   public IntRange nextRange;
   public int matchCount;
   public int matchStart;
   public int state;

   public DelimitedRangeIterator(RangeSequence input) {
      this.input = input;
      this.state = -1;
      int limit = input.text.length();
      this.searchIndex = MathUtils.coerceIn(0, 0, limit);
      this.matchStart = this.searchIndex;
   }

   public final void computeNext() {
      RangeSequence sequence = this.input;
      CharSequence text = sequence.text;
      int searchIndex = this.searchIndex;
      if (searchIndex < 0) {
         this.state = 0;
         this.nextRange = null;
         return;
      }

      int limit = sequence.limit;
      if (limit > 0 && ++this.matchCount >= limit || searchIndex > text.length()) {
         this.nextRange = new IntRange(this.matchStart, StringsKt.getLastIndex(text), 1);
         this.searchIndex = -1;
      } else {
         Pair match = (Pair)sequence.getNextMatch.invoke(text, this.searchIndex);
         if (match == null) {
            this.nextRange = new IntRange(this.matchStart, StringsKt.getLastIndex(text), 1);
            this.searchIndex = -1;
         } else {
            int index = ((Number)match.getFirst()).intValue();
            int length = ((Number)match.getSecond()).intValue();
            this.nextRange = MathUtils.until(this.matchStart, index);
            // An empty match advances the search by one character so it cannot repeat.
            this.searchIndex = (this.matchStart = index + length) + (length == 0 ? 1 : 0);
         }
      }

      this.state = 1;
   }

   public final boolean hasNext() {
      if (this.state == -1) {
         this.computeNext();
      }

      return this.state == 1;
   }

   public final Object next() {
      if (this.state == -1) {
         this.computeNext();
      }

      if (this.state != 0) {
         IntRange range = this.nextRange;
         range.getClass();
         this.nextRange = null;
         this.state = -1;
         return range;
      } else {
         IteratorErrors.noSuchElement();
         return null;
      }
   }

   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
