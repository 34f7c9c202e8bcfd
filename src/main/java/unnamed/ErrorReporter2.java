package unnamed;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * The companion objects of several screens (MainActivity.log, ChallengesActivity.placeholderFactory ...),
 * told apart by kind, and the app's report of a caught error to Crashlytics.
 */
public final class ErrorReporter2 {
    public final int kind;

    public ErrorReporter2(int kind) {
        this.kind = kind;
    }

    /** Records the error as a non-fatal report. */
    public static void reportError(Throwable error) {
        FirebaseCrashlytics.getInstance().recordException(error);
    }

    /** The in-app purchases the auto-logger read from the purchase history, by product id. */
    public static java.util.concurrent.ConcurrentHashMap<String, org.json.JSONObject> inAppPurchaseMap() {
        return BillingClientWrapper.inAppPurchases;
    }

    /** The subscription purchases the auto-logger read from the purchase history, by product id. */
    public static java.util.concurrent.ConcurrentHashMap<String, org.json.JSONObject> subscriptionPurchaseMap() {
        return BillingClientWrapper.subscriptionPurchases;
    }
}
