package unnamed;

/**
 * The event-value helper the workout screens log with: the value of an exercise event is the workout type
 * joined to the workout id, a shared workout is named by its id and level, a challenge id is logged as its text.
 */
public final class ExoController {
    public static final ExoController INSTANCE = new ExoController();
    /** The event the rating dialog's answer is logged under (ActionDispatcher case 10). */
    public static final String eventName = AppUtils.decodeText("", "");

    private ExoController() {
    }

    public static String buildEventValue(int workoutType, long workoutId) {
        return workoutType + "_" + workoutId;
    }

    public static String describe(int level, long workoutId) {
        return workoutId + "_" + level;
    }

    public static String toDisplayString(long id) {
        return String.valueOf(id);
    }
}
