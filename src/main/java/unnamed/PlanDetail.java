package unnamed;

/** A plan with its workout id (the instruction screen opens the workout of this id). */
public class PlanDetail implements PlanPayload {
    public final long id;

    public PlanDetail(long id) {
        this.id = id;
    }
}
