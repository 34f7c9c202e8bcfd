/*
 * Builds one comparator from sort-key selectors through Kotlin's compareBy, each later selector
 * breaking ties left by earlier ones.
 */
package unnamed;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static Comparator compareBy(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
