package unnamed;

import java.util.Comparator;

/**
 * Orders the workouts WorkoutCatalog picks for the guide plan: those whose level is closest to the
 * level the user chose come first. Kinds 0, 1 and 2 are the three picks (motivations, main goal,
 * focus areas) and order alike.
 */
public final class WorkoutOrderComparator implements Comparator {
    public final int level;
    public final int kind;

    public WorkoutOrderComparator(int level, int kind) {
        this.level = level;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = Math.abs(((ExerciseInfo2) a).level - this.level);
        int second = Math.abs(((ExerciseInfo2) b).level - this.level);
        return Integer.compare(first, second);
    }
}
