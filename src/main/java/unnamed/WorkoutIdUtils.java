package unnamed;

/** Checks of workout ids that the reports make before they tag an id. */
public final class WorkoutIdUtils {
    /** The personal plan: the one plan whose reports carry its mode (ActionRules.getBonus) added to its id. */
    public static final long PERSONAL_PLAN_ID = 400000L;

    private WorkoutIdUtils() {
    }

    /** Whether a report adds the plan's mode to this id: only for the personal plan. */
    public static boolean hasFlag(long id) {
        return id == PERSONAL_PLAN_ID;
    }
}
