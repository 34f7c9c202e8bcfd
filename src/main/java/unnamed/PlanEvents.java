package unnamed;

/**
 * Event of the plan screen: load (or reload) the plan shown (PlanViewModel.onEvent).
 */
public final class PlanEvents implements Selectable {

    public static final PlanEvents INSTANCE = new PlanEvents();

    private PlanEvents() {
    }
}
