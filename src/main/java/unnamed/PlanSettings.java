package unnamed;

/**
 * Changed plan settings the plan screen hands its view model (SuspendActionTask case 24 copies bodyShape into
 * the plan state): whether the plan follows the body shape the user chose.
 */
public class PlanSettings extends AppUtils6 {
    public final boolean bodyShape;

    public PlanSettings(boolean bodyShape) {
        this.bodyShape = bodyShape;
    }
}
