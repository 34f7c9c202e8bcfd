package unnamed;

/**
 * Event of the plan screen: load (or reload) the plan shown.
 */
public final class PlanEvents {

    public static final PlanEvents INSTANCE = new PlanEvents();

    private PlanEvents() {
    }
}
