package unnamed;

/**
 * Event of the plan screen: run the screen's primary action (ActionLoadingCoroutine kind 0) (PlanViewModel.onEvent).
 */
public final class PlanPrimaryActionEvent implements Selectable {

    public static final PlanPrimaryActionEvent INSTANCE = new PlanPrimaryActionEvent();

    private PlanPrimaryActionEvent() {
    }
}
