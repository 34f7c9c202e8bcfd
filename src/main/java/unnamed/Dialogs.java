package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The billing helper's messages: each step of a billing action reports its outcome here, and
 * response codes are named for those messages.
 */
public final class Dialogs {
    private static final String TAG = "Billing";

    /** Reports a billing step's outcome in the log. */
    public static void show(Context context, String message) {
        Log.d(TAG, message);
    }

    /** The same report under the name the purchase query uses. */
    public static void logEvent(Context context, String message) {
        show(context, message);
    }

    /** The same name under the name the purchase query uses. */
    public static String responseCodeName(int code) {
        return describeCode(code);
    }

    /** The name of a BillingResponseCode. */
    public static String describeCode(int code) {
        switch (code) {
            case -3:
                return "SERVICE_TIMEOUT";
            case -2:
                return "FEATURE_NOT_SUPPORTED";
            case -1:
                return "SERVICE_DISCONNECTED";
            case 0:
                return "OK";
            case 1:
                return "USER_CANCELED";
            case 2:
                return "SERVICE_UNAVAILABLE";
            case 3:
                return "BILLING_UNAVAILABLE";
            case 4:
                return "ITEM_UNAVAILABLE";
            case 5:
                return "DEVELOPER_ERROR";
            case 6:
                return "ERROR";
            case 7:
                return "ITEM_ALREADY_OWNED";
            case 8:
                return "ITEM_NOT_OWNED";
            case 12:
                return "NETWORK_ERROR";
            default:
                return "UNKNOWN_CODE_" + code;
        }
    }

    /** Reports which products a queried purchase maps to (BillingManager.sendMappingEvent). */
    public static void sendBillingMappingEvent(Context context, com.android.billingclient.api.Purchase purchase) {
        BillingManager.sendMappingEvent(context, purchase);
    }

    /** As a lazy list's prefetch handle (PrefetchScheduler.handle): the host that runs its prefetch requests (a PrefetchHost). */
    public Object host;

    /** Where the next result goes: set by a CallbackAdapter when its event arrives. */
    public Object resultTarget;

    // --- As DebugLogger.logMessage's listener when the debug logger shows spoken text instead of
    // speaking it (the same parts as SpeechResultListener; AppUtils6.presentText completes it). ---

    /** Whether the text was a number (numbers keep no pending entry). */
    public boolean numeric;
    /** The id the text's pending entry is kept under. */
    public BoxedInt counterRef;
    /** The text's hash. */
    public String hash;
    /** The caller's listener, or null. */
    public SpeechCallback callback;


    // --- As the billing error dialog (PurchaseHandler: a failed purchase that was not cancelled by the user). ---

    private static final Dialogs SHARED = new Dialogs();

    /** The one instance that shows the billing error dialog. */
    public static Dialogs getInstance() {
        return SHARED;
    }

    /**
     * Shows a message dialog titled {@code title} over {@code activity} with one OK button; {@code onClose}
     * runs when the dialog is closed. It reports the failure only: nothing is granted.
     */
    public void showDialog(android.app.Activity activity, String title, kotlin.jvm.functions.Function0 onClose) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new android.app.AlertDialog.Builder(activity)
                .setTitle(title)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> dialog.dismiss())
                .setOnDismissListener(dialog -> onClose.invoke())
                .show();
    }

    /** Copies the 4x4 matrix [src] into [dst]. */
    public static void copyMatrix(float[] dst, float[] src) {
        System.arraycopy(src, 0, dst, 0, dst.length);
    }
}
