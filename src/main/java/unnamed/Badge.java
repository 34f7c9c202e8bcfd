package unnamed;

import java.util.List;

/**
 * A challenge of the workout catalog (ids from 100001, WorkoutCatalog.badges): its place in the
 * list, its id, the value it is matched by (as a workout's price is) and its tag ids.
 */
public final class Badge {
    public final int position;
    public final long id;
    public final int value;
    public final List ids;

    public Badge(int position, long id, int value, List ids) {
        this.position = position;
        this.id = id;
        this.value = value;
        this.ids = ids;
    }
}
