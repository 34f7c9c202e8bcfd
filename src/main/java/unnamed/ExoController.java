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
}
