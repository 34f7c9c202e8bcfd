package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.Intent;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iap.IAPActivity;
import obdalor.yogaworkout.loseweight.workoutapps.ui.instruction.WorkoutInstructionActivity;

/**
 * PlayerKt as its Java callers use it: the starts of the workout screens. C opens a workout's instruction screen,
 * openIapScreen the purchase screen. The intent keys are the app's hidden strings, read back by the screens'
 * view models (SettingsKeys reads workout id, level, progress, source and mode).
 */
public final class PlayerKt {
    private PlayerKt() {
    }

    /**
     * Opens the instruction screen of workout workoutId (Kotlin default-argument form: a set bit of defaultsMask
     * means the argument at that position takes its default: 0, false or null). day is the plan day opened (the plan
     * tab's day, SwitchLambda2 case 6); WorkoutInstructionActivity.REQUEST_CODE_NONE (-1) when no day is meant.
     */
    public static void C(Activity activity, long workoutId, int level, int day, int source, boolean fromPlan,
                         int mode, boolean lastDay, Object progress, int defaultsMask) {
        if ((defaultsMask & (1 << 2)) != 0) {
            level = 0;
        }
        if ((defaultsMask & (1 << 3)) != 0) {
            day = WorkoutInstructionActivity.REQUEST_CODE_NONE;
        }
        if ((defaultsMask & (1 << 4)) != 0) {
            source = 0;
        }
        if ((defaultsMask & (1 << 6)) != 0) {
            mode = 0;
        }
        if ((defaultsMask & (1 << 8)) != 0) {
            progress = null;
        }
        Intent intent = new Intent(activity, WorkoutInstructionActivity.class);
        intent.putExtra(AppUtils.decodeText("", ""), workoutId);
        intent.putExtra(AppUtils.decodeText("", ""), level);
        intent.putExtra(AppUtils.decodeText("", ""), day);
        if (progress instanceof Number) {
            intent.putExtra(AppUtils.decodeText("", ""), ((Number) progress).intValue());
        }
        intent.putExtra(AppUtils.decodeText("", ""), source);
        intent.putExtra(AppUtils.decodeText("", ""), mode);
        activity.startActivity(intent);
    }

    /**
     * C from a fragment's context (MainPlanFragment): the context is the hosting activity; a fragment no longer
     * attached (null context) opens nothing.
     */
    public static void play(android.content.Context context, long workoutId, int level, int day, int source, boolean fromPlan,
                            int mode, boolean lastDay, int progress, int defaultsMask) {
        if (context instanceof Activity) {
            C((Activity) context, workoutId, level, day, source, fromPlan, mode, lastDay, Integer.valueOf(progress), defaultsMask);
        }
    }

    /** Opens the purchase screen from source (the screen's IAPActivity.DEFAULT_ID when 0). */
    public static void openIapScreen(Activity activity, int source) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, IAPActivity.class);
        intent.putExtra(AppUtils.decodeText("", ""), source);
        activity.startActivity(intent, ActivityOptions.makeCustomAnimation(activity, 0, 0).toBundle());
    }

    /** {@link #C} with the progress given as an int (the challenge screen opens a challenge day through it). */
    public static void startInstruction(Activity activity, long workoutId, int level, int day, int source,
                                        boolean fromPlan, int mode, boolean lastDay, int progress, int defaultsMask) {
        C(activity, workoutId, level, day, source, fromPlan, mode, lastDay, Integer.valueOf(progress), defaultsMask);
    }

    // --- In-app purchase auto-logging steps (IapAutoLogger.flushEvents), on the Facebook SDK's
    // InAppPurchaseLoggerManager and its purchase cache file. ---

    /** The Facebook SDK's purchase cache, where the first-launch marker is kept. */
    private static final String IAP_CACHE = "com.facebook.internal.iap.IAP_CACHE_GPBLV2V7";
    private static final String APP_HAS_BEEN_LAUNCHED_KEY = "APP_HAS_BEEN_LAUNCHED_KEY";

    /**
     * The first launch's preparation before purchases are logged. The served SDK (17.0) keeps no
     * older purchase cache to carry over, so there is nothing to move.
     */
    public static void beginFirstLaunch() {
    }

    /**
     * Logs the purchases not logged before (the SDK drops those its cache already holds) with their
     * product details. The served SDK takes no subscription flag, package name, billing version or
     * first-launch flag, so they only choose nothing here; null maps (billing wrapper off) log nothing.
     */
    public static void logPurchases(java.util.Map<String, org.json.JSONObject> purchases,
            java.util.Map<String, org.json.JSONObject> details, boolean subscription, String packageName,
            int billingVersion, boolean firstLaunch) {
        if (purchases == null || details == null || purchases.isEmpty()) {
            return;
        }
        com.facebook.appevents.iap.InAppPurchaseLoggerManager.filterPurchaseLogging(
                new java.util.HashMap<>(purchases), details);
    }

    /** Marks in the purchase cache that the app has been launched (ends the first launch). */
    public static void markLaunched() {
        NetworkChecker.getContext().getSharedPreferences(IAP_CACHE, 0).edit()
                .putBoolean(APP_HAS_BEEN_LAUNCHED_KEY, true).apply();
    }
}
