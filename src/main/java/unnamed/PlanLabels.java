package unnamed;

/**
 * The label the discount screen's show event gives the discover module it was opened from: read from
 * the screen's moduleId, it is labelled as the purchase event labels that id (ModuleLabels).
 */
public final class PlanLabels {
    private PlanLabels() {
    }

    public static String labelOf(int moduleId) {
        return ModuleLabels.label(moduleId);
    }
}
