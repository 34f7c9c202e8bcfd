package unnamed;

import com.google.common.collect.Ordering;
import java.io.Serializable;

public final class NaturalComparator extends Ordering implements Serializable {
    public final int kind;

    public static final NaturalComparator NATURAL = new NaturalComparator(0);

    public static final NaturalComparator REVERSE = new NaturalComparator(1);

    public NaturalComparator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Ordering reverse() {
        return this.kind == 0 ? REVERSE : NATURAL;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                comparable.getClass();
                comparable2.getClass();
                return comparable.compareTo(comparable2);
            default:
                Comparable comparable3 = (Comparable) obj;
                Comparable comparable4 = (Comparable) obj2;
                comparable3.getClass();
                return comparable3 == comparable4 ? 0 : comparable4.compareTo(comparable3);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Ordering.natural()";
            default:
                return "Ordering.natural().reverse()";
        }
    }
}
