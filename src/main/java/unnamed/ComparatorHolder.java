package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

/** A Comparator over a two-argument function that answers the comparison as a number (kind 3:
 * TaskScheduler2 sorting its items). */
public final class ComparatorHolder implements Comparator {
    public final Function2 compare;
    public final int kind;

    public ComparatorHolder(Function2 compare, int kind) {
        this.compare = compare;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Number) compare.invoke(a, b)).intValue();
    }
}
