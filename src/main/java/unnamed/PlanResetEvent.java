package unnamed;

/**
 * Event of the plan screen: clear the picked plan and its flags (PlanViewModel.onEvent).
 */
public final class PlanResetEvent implements Selectable {

    public static final PlanResetEvent INSTANCE = new PlanResetEvent();

    private PlanResetEvent() {
    }
}
