package unnamed;

import kotlinx.coroutines.CompletableJob;
import android.content.Context;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseUtils {
    public static final CoroutineScope scope;

    static {
        CompletableJob job = AppUtils2.newJob();
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CoroutineContext context = CoroutineContext.DefaultImpls.plus(job, Dispatchers.getIO().limitedParallelism(1, null));
        SharedHelper helper = SharedHelper.INSTANCE;
        scope = AppUtils7.createScope(context.plus(new ContextElement(helper, 2)));
    }

    public static final String prefixWithAmpersand(String str) {
        return str.length() == 0 ? "" : "&".concat(str);
    }

    public static final void logGuide(Context context, String value) {
        ViewFinder.logEvent(context, getSkuPrefix().concat("android_guideiap"), value);
    }

    public static String skuToCode(String sku, boolean suffixed) {
        sku.getClass();
        switch (sku) {
            case "pilates.workout.monthly.v2":
                return "m20";
            case "pilates.workout.monthly.v3":
                return suffixed ? "m20t" : "m20";
            case "pilates_workout_monthly_br_f_v1":
                return "m8";
            case "pilates_workout_monthly_br_t_v1":
                return "m8";
            case "pilates_workout_yearly_br_f_v1":
                return suffixed ? "y32t" : "y32";
            case "pilates_workout_yearly_br_f_v2":
                return "y16";
            case "pilates_workout_yearly_br_f_v3":
                return "y12";
            case "pilates_workout_yearly_br_t_v1":
                return suffixed ? "y28t" : "y28";
            case "pilates_workout_yearly_br_t_v2":
                return "y14";
            case "pilates_workout_yearly_br_t_v3":
                return "y12";
            case "pilates_workout_monthly_mx_f_v1":
                return "m12";
            case "pilates_workout_monthly_mx_t_v1":
                return "m12";
            case "pilates_workout_quaterly_br_f_v1":
                return "q12";
            case "pilates_workout_monthly_in_f_v1":
                return "m5";
            case "pilates_workout_monthly_in_t_v1":
                return "m5";
            case "pilates.workout.quaterly.v1":
                return suffixed ? "q30t" : "q30";
            case "pilates.workout.yearly.half":
                return "y35";
            case "pilates_workout_yearly_email_v1":
                return "y15";
            case "pilates_workout_yearly_student_br_v1":
                return suffixed ? "y20t" : "y20";
            case "pilates_workout_yearly_student_br_v2":
                return "y12";
            case "pilates_workout_yearly_student_in_v1":
                return suffixed ? "y125t" : "y125";
            case "pilates_workout_yearly_student_in_v2":
                return "y8";
            case "pilates_workout_yearly_student_mx_v1":
                return suffixed ? "y30t" : "y30";
            case "pilates_workout_yearly_student_mx_v2":
                return "y18";
            case "pilates.workout.yearly.student.v1":
                return suffixed ? "y50t" : "y50";
            case "pilates.workout.yearly.student.v2":
                return "y30";
            case "pilates_workout_yearly_mx_f_v1":
                return suffixed ? "y48t" : "y48";
            case "pilates_workout_yearly_mx_f_v2":
                return "y24";
            case "pilates_workout_yearly_mx_f_v3":
                return "y18";
            case "pilates_workout_yearly_mx_t_v1":
                return suffixed ? "y42t" : "y42";
            case "pilates_workout_yearly_mx_t_v2":
                return "y21";
            case "pilates_workout_yearly_mx_t_v3":
                return "y18";
            case "pilates_workout_yearly_email_br_v1":
                return "y6";
            case "pilates_workout_yearly_email_in_v1":
                return "y4";
            case "pilates.workout.yearly.v2":
                return suffixed ? "y70t" : "y70";
            case "pilates.workout.yearly.v3":
                return "y30";
            case "pilates.workout.yearly.v4":
                return suffixed ? "y80t" : "y80";
            case "pilates.workout.yearly.v5":
                return "y40";
            case "pilates.workout.yearly.v6":
                return "y30";
            case "pilates_workout_yearly_in_f_v1":
                return suffixed ? "y20t" : "y20";
            case "pilates_workout_yearly_in_f_v2":
                return "y10";
            case "pilates_workout_yearly_in_f_v3":
                return "y8";
            case "pilates_workout_yearly_in_t_v1":
                return suffixed ? "y175t" : "y175";
            case "pilates_workout_yearly_in_t_v2":
                return "y9";
            case "pilates_workout_yearly_in_t_v3":
                return "y8";
            case "pilates_workout_quaterly_mx_f_v1":
                return "q18";
            case "pilates_workout_quaterly_in_f_v1":
                return "q8";
            default:
                return "unknown";
        }
    }

    public static String getPeriodCode(String sku, boolean suffixed) {
        sku.getClass();
        switch (sku) {
            case "pilates.workout.monthly.v2":
                return suffixed ? "mot" : "mo";
            case "pilates.workout.monthly.v3":
                return suffixed ? "mot" : "mo";
            case "pilates_workout_monthly_br_f_v1":
                return suffixed ? "mot" : "mo";
            case "pilates_workout_monthly_br_t_v1":
                return suffixed ? "mot" : "mo";
            case "pilates_workout_yearly_br_f_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_br_f_v2":
                return "yr";
            case "pilates_workout_yearly_br_f_v3":
                return "yr";
            case "pilates_workout_yearly_br_t_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_br_t_v2":
                return "yr";
            case "pilates_workout_yearly_br_t_v3":
                return "yr";
            case "pilates_workout_monthly_mx_f_v1":
                return suffixed ? "mot" : "mo";
            case "pilates_workout_monthly_mx_t_v1":
                return suffixed ? "mot" : "mo";
            case "pilates_workout_quaterly_br_f_v1":
                return suffixed ? "qrt" : "qr";
            case "pilates_workout_monthly_in_f_v1":
                return suffixed ? "mot" : "mo";
            case "pilates_workout_monthly_in_t_v1":
                return suffixed ? "mot" : "mo";
            case "pilates.workout.quaterly.v1":
                return suffixed ? "qrt" : "qr";
            case "pilates.workout.yearly.half":
                return "yr";
            case "pilates_workout_yearly_email_v1":
                return "yr";
            case "pilates_workout_yearly_student_br_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_student_br_v2":
                return "yr";
            case "pilates_workout_yearly_student_in_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_student_in_v2":
                return "yr";
            case "pilates_workout_yearly_student_mx_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_student_mx_v2":
                return "yr";
            case "pilates.workout.yearly.student.v1":
                return suffixed ? "yrt" : "yr";
            case "pilates.workout.yearly.student.v2":
                return "yr";
            case "pilates_workout_yearly_mx_f_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_mx_f_v2":
                return "yr";
            case "pilates_workout_yearly_mx_f_v3":
                return "yr";
            case "pilates_workout_yearly_mx_t_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_mx_t_v2":
                return "yr";
            case "pilates_workout_yearly_mx_t_v3":
                return "yr";
            case "pilates_workout_yearly_email_br_v1":
                return "yr";
            case "pilates_workout_yearly_email_in_v1":
                return "yr";
            case "pilates.workout.yearly.v2":
                return suffixed ? "yrt" : "yr";
            case "pilates.workout.yearly.v3":
                return "yr";
            case "pilates.workout.yearly.v4":
                return suffixed ? "yrt" : "yr";
            case "pilates.workout.yearly.v5":
                return "yr";
            case "pilates.workout.yearly.v6":
                return "yr";
            case "pilates_workout_yearly_in_f_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_in_f_v2":
                return "yr";
            case "pilates_workout_yearly_in_f_v3":
                return "yr";
            case "pilates_workout_yearly_in_t_v1":
                return suffixed ? "yrt" : "yr";
            case "pilates_workout_yearly_in_t_v2":
                return "yr";
            case "pilates_workout_yearly_in_t_v3":
                return "yr";
            case "pilates_workout_quaterly_mx_f_v1":
                return suffixed ? "qrt" : "qr";
            case "pilates_workout_quaterly_in_f_v1":
                return suffixed ? "qrt" : "qr";
            default:
                return "unknown";
        }
    }

    public static String getSkuPrefix() {
        FeatureFlags.INSTANCE.getClass();
        if (FeatureFlags.isEnabled()) {
            return "f_";
        }
        return "t_";
    }

    public static void trackIap(Context context, int i) {
        context.getClass();
        trackKey(context, "iap" + i);
    }

    public static void trackKey(Context context, String key) {
        context.getClass();
        TrackingContinuation task = new TrackingContinuation(null, key, context, 6);
        AppUtils2.launch(scope, null, task, 3);
    }

    public static void startIapWithSource(Context context, String sku, int i, boolean flag) {
        context.getClass();
        sku.getClass();
        trackSource(context, sku, "iap" + i, flag);
    }

    public static void trackSource(Context context, String sku, String sourceString, boolean flag) {
        context.getClass();
        sku.getClass();
        IapSourceCoroutine task = new IapSourceCoroutine(null, sku, flag, sourceString, context, 1);
        AppUtils2.launch(scope, null, task, 3);
    }

    public static void trackIapSecondary(Context context, int i) {
        context.getClass();
        trackKeySecondary(context, "iap" + i);
    }

    public static void trackKeySecondary(Context context, String key) {
        context.getClass();
        TrackingContinuation task = new TrackingContinuation(null, key, context, 7);
        AppUtils2.launch(scope, null, task, 3);
    }

    public static void trackActivitySource(BaseActivity baseActivity, String sku, String sourceString, boolean flag) {
        sku.getClass();
        IapSourceCoroutine task = new IapSourceCoroutine(null, sku, flag, sourceString, baseActivity, 2);
        AppUtils2.launch(scope, null, task, 3);
    }

    public static void trackActivityTask(BaseActivity baseActivity, String sku, String source) {
        sku.getClass();
        WorkoutTaskCoroutine2 task = new WorkoutTaskCoroutine2(null, sku, source, baseActivity);
        AppUtils2.launch(scope, null, task, 3);
    }

    /** {@link #trackIap} under the name the paywall screens call: the "iap" + i key. */
    public static void startIapById(Context context, int i) {
        trackIap(context, i);
    }

    /** {@link #trackKey} under the name the paywall and campaign screens call. */
    public static void startIapBySku(Context context, String key) {
        trackKey(context, key);
    }

    /** {@link #trackActivitySource} under the name the paywall and campaign screens call. */
    public static void startIapFromAe(BaseActivity baseActivity, String sku, String sourceString, boolean flag) {
        trackActivitySource(baseActivity, sku, sourceString, flag);
    }

    /** {@link #trackActivityTask} under the name the discount and campaign screens call. */
    public static void sendPurchaseEvent(BaseActivity baseActivity, String sku, String source) {
        trackActivityTask(baseActivity, sku, source);
    }

    /** {@link #trackKey} for a purchase key, under the name the campaign landing screen calls. */
    public static void startIapByKey(android.app.Activity activity, String key) {
        trackKey(activity, key);
    }
}
