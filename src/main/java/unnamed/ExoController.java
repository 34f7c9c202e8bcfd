package unnamed;

/**
 * The event-value helper the workout screens log with: the value of an exercise event is the workout type
 * joined to the workout id, a shared workout is named by its id and level, a challenge id is logged as its text.
 */
public final class ExoController {
    public static final ExoController INSTANCE = new ExoController();
    /** The same instance, under the other name its callers read it by. */
    public static final ExoController instance = INSTANCE;
    /** The same instance, under the name the plan list's start of a workout reads it by. */
    public static final ExoController controller = INSTANCE;

    private ExoController() {
    }

    public static String buildEventValue(int workoutType, long workoutId) {
        return workoutType + "_" + workoutId;
    }

    /** The label of a workout in its step events: "workoutType_workoutId" (as {@link #buildEventValue}). */
    public static String buildLabel(int workoutType, long workoutId) {
        return buildEventValue(workoutType, workoutId);
    }

    public static String describe(int level, long workoutId) {
        return workoutId + "_" + level;
    }

    /** The key a workout's day is named by in shared texts and events: "workoutId_day" (as {@link WorkoutKeys#keyOf}). */
    public static String formatKey(int day, long workoutId) {
        return WorkoutKeys.keyOf(day, workoutId);
    }

    public static String toDisplayString(long id) {
        return String.valueOf(id);
    }

    /** The id as text, as the plan screen's messages and event values carry it. */
    public static String format(long id) {
        return String.valueOf(id);
    }

    /** The loading dialog shown over each activity by {@link #update}, while one is up. */
    private static final java.util.WeakHashMap<android.app.Activity, LoadingDialog> loadingDialogs = new java.util.WeakHashMap<>();

    /** Shows (show = true) or closes the loading dialog over the activity, on its UI thread (MainPlanFragment.showLoadingDialog). */
    public static void update(android.app.Activity activity, boolean show) {
        activity.runOnUiThread(() -> {
            LoadingDialog dialog = loadingDialogs.get(activity);
            if (show) {
                if (dialog == null && !activity.isFinishing()) {
                    dialog = new LoadingDialog(activity);
                    loadingDialogs.put(activity, dialog);
                    dialog.show();
                }
            } else if (dialog != null) {
                loadingDialogs.remove(activity);
                dialog.dismiss();
            }
        });
    }

    /**
     * Logs a workout's start event (the plan list's start of a workout): the workout, its day, the exercise index and the
     * event value, through {@link WorkoutReporter#logDayEvent}; {@code mask} marks the arguments the caller left at their
     * defaults (0).
     */
    public static void startDefault(ExoController controller, android.content.Context context, long workoutId, int day, int index, int value, int mask) {
        WorkoutReporter.logDayEvent(context, workoutId, (mask & 4) != 0 ? 0 : day, (mask & 8) != 0 ? 0 : index, value);
    }

    /**
     * Logs the opening of a picked workout (the discover-detail list): the workout, its day, its category and the level
     * code the category maps to; {@code mask} marks the arguments the caller left at their defaults (0).
     */
    public static void openWorkout(ExoController controller, android.content.Context context, long workoutId, int day, int category, int code, int mask) {
        startDefault(controller, context, workoutId, day, category, code, mask);
    }

    /** The event the rating dialog logs when it is shown, with its title. */
    public static final String eventKey = AppUtils.decodeText("", "");
    /** The event the rating dialog's answer is logged under, with its title. */
    public static final String eventName = AppUtils.decodeText("", "");
    /** The event the rating dialog logs when it is cancelled, with its title. */
    public static final String cancelEventKey = AppUtils.decodeText("", "");

    /** Logs the cancel of the rating dialog titled {@code title}. */
    public static void trackCancel(android.content.Context context, String title) {
        EventLogger.logEvent(context, cancelEventKey, title);
    }

    /**
     * Logs the start of a plan's day from its progress card (ReminderAction, as SwitchAction's start of a workout):
     * the day event of the workout, its day, the exercise index and the event value, through {@link WorkoutReporter#logDayEvent}.
     */
    public final void schedule(android.content.Context context, long workoutId, int day, int index, int value) {
        WorkoutReporter.logDayEvent(context, workoutId, day, index, value);
    }

    /** {@link #schedule} with the arguments marked in {@code mask} (4: day, 8: index) left at their defaults (0). */
    public static void schedule$default(ExoController controller, android.content.Context context, long workoutId, int day, int index, int value, int mask) {
        controller.schedule(context, workoutId, (mask & 4) != 0 ? 0 : day, (mask & 8) != 0 ? 0 : index, value);
    }

    /**
     * Logs a workout's day event (startDefault) under the name the plan tab's start of a workout calls; {@code mask}
     * marks the arguments left at their defaults (4: day, 8: index).
     */
    public static void prepare(ExoController controller, android.content.Context context, long workoutId, int day, int index, int value, int mask) {
        startDefault(controller, context, workoutId, day, index, value, mask);
    }

    /** The same day event (startDefault), under the name the product card's click calls. */
    public static void report(ExoController controller, android.content.Context context, long workoutId, int day, int index, int value, int mask) {
        startDefault(controller, context, workoutId, day, index, value, mask);
    }

    /** The same day event (startDefault), under the name the workout settings' start calls. */
    public static void sendEvent(ExoController controller, android.content.Context context, long workoutId, int day, int index, int value, int mask) {
        startDefault(controller, context, workoutId, day, index, value, mask);
    }

    /** The key of a workout's day (formatKey), under the name the start-up notification reads it by. */
    public static String buildKey(int day, long workoutId) {
        return formatKey(day, workoutId);
    }
}
