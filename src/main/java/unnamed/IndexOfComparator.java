/*
 * Orders strings by the position where each first occurs inside a fixed text, using a
 * case-sensitive search from index 0.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

public final class IndexOfComparator implements Comparator {
   public final int variant;
   public final String text;

   public IndexOfComparator(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (variant) {
         case 0:
            // A string absent from the text gets -1 and so sorts before every found one. Example
            // with text "abcab": "b" is at 1 and "c" at 2, so "b" sorts first. The default branch
            // repeats this comparison, so variant never changes the result.
            return ComparisonsKt.compareValues(StringsKt.indexOf(this.text, (String) first, 0, false), StringsKt.indexOf(this.text, (String) second, 0, false));
         default:
            return ComparisonsKt.compareValues(StringsKt.indexOf(this.text, (String) first, 0, false), StringsKt.indexOf(this.text, (String) second, 0, false));
      }
   }
}
