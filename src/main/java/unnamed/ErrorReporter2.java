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

    /** Makes the one purchase-history billing wrapper of the process, or gives the one made before. */
    public static BillingClientWrapper create(android.content.Context context) {
        synchronized (BillingClientWrapper.factory) {
            if (BillingClientWrapper.instance == null) {
                BillingClientWrapper.instance = new BillingClientWrapper(context.getApplicationContext());
            }
            return BillingClientWrapper.instance;
        }
    }

    /** The in-app purchases read from the purchase history, by product id. */
    public static java.util.concurrent.ConcurrentHashMap<String, org.json.JSONObject> getInAppPurchases() {
        return BillingClientWrapper.inAppPurchases;
    }

    /** The subscription purchases read from the purchase history, by product id. */
    public static java.util.concurrent.ConcurrentHashMap<String, org.json.JSONObject> getSubscriptionPurchases() {
        return BillingClientWrapper.subscriptionPurchases;
    }

    /** The details of the purchased products, by product id. */
    public static java.util.concurrent.ConcurrentHashMap<String, org.json.JSONObject> getProductDetails() {
        return BillingClientWrapper.productDetails;
    }

    /** Shows a drawable as an image at its own size (ComposeLambda7 kind 17 restarts it). */
    public void showDrawable(final android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<android.content.Context, android.widget.ImageView> factory = context -> {
            android.widget.ImageView view = new android.widget.ImageView(context);
            view.setImageDrawable(drawable);
            return view;
        };
        kotlin.jvm.functions.Function1<android.widget.ImageView, kotlin.Unit> update = view -> {
            view.setImageDrawable(drawable);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, androidx.compose.ui.Modifier.Companion, update,
                composer, 0, 0);
    }

    /**
     * The rating dialog for the debug screen (SwitchActionFunction case 18), as a sheet to show: RatingDialogLauncher.
     * Note: the launcher is a class of the BaseActivity cycle, so this member compiles once the cycle is in the build.
     */
    public static ActivityProvider createDialog(Object factory, boolean autoClose, String message, int mask) {
        return new RatingDialogLauncher(factory, autoClose, message, mask);
    }
}
