package unnamed;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * State of an exercise list screen ({@link ScreenViewModel}): the listed exercises and the position
 * of the current one. Kept in the saved state handle, so it is serializable.
 */
public final class ExerciseListState implements Serializable {
    public final List items;
    public final int position;

    public ExerciseListState() {
        this(Collections.emptyList(), 0);
    }

    public ExerciseListState(List items, int position) {
        this.items = items;
        this.position = position;
    }

    /**
     * A copy with the given values; each bit of {@code mask} keeps one value of {@code state}
     * instead (1: the items, 2: the position).
     */
    public static ExerciseListState copy(ExerciseListState state, List items, int position, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        if ((mask & 2) != 0) {
            position = state.position;
        }
        return new ExerciseListState(items, position);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ExerciseListState)) {
            return false;
        }
        ExerciseListState other = (ExerciseListState) o;
        return this.position == other.position && this.items.equals(other.items);
    }

    @Override
    public int hashCode() {
        return this.items.hashCode() * 31 + this.position;
    }

    @Override
    public String toString() {
        return "ExerciseListState(items=" + this.items + ", position=" + this.position + ")";
    }
}
