package unnamed;

import java.util.List;

/** A workout of the home lists as the recent-workout flow gives it: its id and the tags of its catalog entry. */
public final class WorkoutItem {
    public final long id;
    public final List tags;

    public WorkoutItem(long id, List tags) {
        this.id = id;
        this.tags = tags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutItem)) {
            return false;
        }
        WorkoutItem item = (WorkoutItem) other;
        return id == item.id && tags.equals(item.tags);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + tags.hashCode();
    }

    @Override
    public String toString() {
        return "WorkoutItem(id=" + id + ", tags=" + tags + ")";
    }
}
