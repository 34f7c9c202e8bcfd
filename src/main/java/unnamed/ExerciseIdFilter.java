package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * The order WorkoutSyncLambda case 1 sorts a plan group's workout ids in: the ids of the first list come first (in
 * that list's order), then those of the second list (in its order), then the rest.
 */
public final class ExerciseIdFilter implements Comparator<Object> {
    public final int kind;
    public final List<?> first;
    public final List<?> second;

    public ExerciseIdFilter(int kind, List<?> first, List<?> second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private int rank(Object id) {
        int i = first.indexOf(id);
        if (i >= 0) {
            return i;
        }
        int j = second.indexOf(id);
        if (j >= 0) {
            return first.size() + j;
        }
        return Integer.MAX_VALUE;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(rank(a), rank(b));
    }
}
