package unnamed;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

/**
 * Comparators that order items by the rank a map gives them. Kind 3 (WorkoutCatalog) orders workout
 * cards (ProductCard, whose {@code timestamp} holds the workout id) by the catalog's order number for
 * that id; cards the map does not rank come first, as in kotlin's compareBy.
 */
public final class MapOrderComparator implements Comparator<Object> {
    public final Map order;
    public final int kind;

    public MapOrderComparator(Map order, int kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 3: {
                Comparable firstRank = (Comparable) this.order.get((int) ((ProductCard) first).timestamp);
                Comparable secondRank = (Comparable) this.order.get((int) ((ProductCard) second).timestamp);
                return ComparisonsKt.compareValues(firstRank, secondRank);
            }
            default:
                throw new IllegalStateException("MapOrderComparator: unknown kind " + this.kind);
        }
    }
}
