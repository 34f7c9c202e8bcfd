package unnamed;

/**
 * Event of the plan screen: run the screen's secondary action (ActionLoadingCoroutine kind 1) (PlanViewModel.onEvent).
 */
public final class PlanSecondaryActionEvent implements Selectable {

    public static final PlanSecondaryActionEvent INSTANCE = new PlanSecondaryActionEvent();

    private PlanSecondaryActionEvent() {
    }
}
