package unnamed;

/**
 * State of the plan screen as its actions read it: the plan shown (its tracking id) and the
 * position of the day in view.
 */
public final class PlanState {

    public final long trackId;
    public final int position;

    public PlanState(long trackId, int position) {
        this.trackId = trackId;
        this.position = position;
    }
}
