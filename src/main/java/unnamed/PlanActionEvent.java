package unnamed;

/** The plan screen's event carrying changed plan settings; PlanViewModel applies them to its state (SuspendActionTask case 24). */
public class PlanActionEvent extends PlanSettings implements Selectable {
    public PlanActionEvent(boolean bodyShape) {
        super(bodyShape);
    }
}
