package unnamed;
import com.facebook.appevents.InternalAppEventsLogger;
import com.android.billingclient.api.ProductDetails;

import kotlin.collections.MapsKt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.billing.data.SkuDetail;
import com.android.billingclient.api.Purchase;
import com.appsflyer.AppsFlyerLib;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.App;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class PurchaseHandler {
    public final String skuName;
    public final boolean logEvents;
    public final ContentCategory priceInfo;
    public final String productId;
    public final Function0 onSuccess;
    public final Function0 onDismiss;
    public final Function0 onFailure;
    public final WeakReference activityRef;
    public final CoroutineScope scope;

    public PurchaseHandler(String productId, String skuName, boolean logEvents,
                           ContentCategory priceInfo, Function0 onSuccess, Function0 onDismiss,
                           Function0 onFailure, Activity activity) {
        Log2.log("", "", productId, "", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");
        AppUtils.decodeText("", "");

        // Assign fields
        this.productId = productId;
        this.skuName = skuName;
        this.logEvents = logEvents;
        this.priceInfo = priceInfo;
        this.onSuccess = onSuccess;
        this.onDismiss = onDismiss;
        this.onFailure = onFailure;

        // Weak reference to prevent memory leaks
        this.activityRef = new WeakReference<>(activity);
        this.scope = AppUtils7.createDefaultScope();
    }

    public final void onPurchaseError(BillingError error) {
        // Invoke failure callback
        this.onFailure.invoke();

        // Reset BillingManager's purchase state
        BillingManager billingManager = BillingManager.INSTANCE;
        BillingManager.currentListener = null;

        Context context = AppUtils2.getAppContext();
        String eventTag = AppUtils.decodeText("", "");
        int code = error.code;
        String message = HashUtils.joinParts("", "", error.getMessage(),
                Canvases.getErrorMessage(code));

        // Log analytics event
        AppUtils9.logAppEvent(context, eventTag, message);

        // Build trace message for the error
        String errorText = error.getMessage();
        StringBuilder sb = new StringBuilder();
        Log2.appendLog("", "", this.skuName, sb);
        DoubleHashUtils.appendInt("", "", sb, code);

        String errorMessage = HashUtils.joinParts("", "", errorText, sb);

        App app = AppHolder.app;
        if (app != null) {
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            CoroutineDispatcher background = Dispatchers.getIO();
            LogEvent task = new LogEvent(app, true, true, errorMessage, null);
            AppUtils2.launch(AppScope.INSTANCE, background, task, 2);
        }

        // Query updated SKU details
        BillingManager.querySkuDetails(AppUtils2.getAppContext(), null);

        // Post the delayed task only the first time
        if (BillingManager.isInitialized.compareAndSet(false, true)) {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new IndexedRunnable(10), 2000L);
        }

        // Show a toast or a dialog while the activity is still alive
        Activity activity = (Activity) activityRef.get();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            if (code == 1) {
                String toastMessage = activity.getString(2131953610, "");
                AppUtils.showToastNow(activity, toastMessage);
                return;
            }
            Dialogs instance = Dialogs.getInstance();
            String title = AppUtils.decodeText("", "");
            instance.showDialog(activity, title, new Callback(activity, 19));
        }
    }

    public final void handlePurchases(List purchases) {
        BillingManager billingManager = BillingManager.INSTANCE;

        String thisSku = this.skuName;
        String emptySku = AppUtils.decodeText(
                "",
                ""
        );
        boolean isEmpty = thisSku.equals(emptySku);
        Function0 onSuccess = this.onSuccess;

        // Product not in the known SKU lists: clear the listener, finish and log it
        if (!isEmpty && !IgnoredSkus.inAppSkus.contains(thisSku) && !IgnoredSkus.subsSkus.contains(thisSku)) {
            BillingManager.currentListener = null;
            onSuccess.invoke();
            AppUtils9.logAppEvent(AppUtils2.getAppContext(), AppUtils.decodeText("", ""), thisSku);

            String joinedMessage = HashUtils.joinParts("", "", thisSku, new StringBuilder());
            App appInstance = AppHolder.app;

            if (appInstance != null) {
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                CoroutineDispatcher background = Dispatchers.getIO();

                LogEvent event = new LogEvent(appInstance, true, true, joinedMessage, null);
                AppUtils2.launch(AppScope.INSTANCE, background, event, 2);
            }
            return;
        }

        // Log this purchase event
        AppUtils9.logAppEvent(AppUtils2.getAppContext(), AppUtils.decodeText("", ""), thisSku);
        UiHelpers.postLogEvent(AppUtils.decodeText("", "") + thisSku);

        // Handle null listener
        if (BillingManager.currentListener == null) {
            UiHelpers.postLogEvent(AppUtils.decodeText("", "") + thisSku);
        }

        // Finish purchase using billing manager
        BillingManager.finishPurchase(thisSku);

        String rawPrice = BillingManager.getProductTitle(thisSku);
        String key = AppUtils.decodeText("", "");
        String price = kotlin.text.c.l(rawPrice, key, "");

        Context analyticContext = AppUtils2.getAppContext();

        String currency;
        if (this.priceInfo == null || (currency = this.priceInfo.typeName) == null) {
            currency = AppUtils.decodeText("", "");
        }

        String productId = this.productId;
        if (this.logEvents) {
            Pair[] pairs = new Pair[2];
            String value = ViewFinder.resolveValue(productId, price, true);
            pairs[0] = new Pair<>(AppUtils.decodeText("", ""), value);
            pairs[1] = new Pair<>(AppUtils.decodeText("", ""), currency);

            Map eventParams = MapsKt.mapOf(pairs);

            AppsFlyerLib.getInstance().logEvent(analyticContext, AppUtils.decodeText("", ""), eventParams);
        }

        SettingsReader settingsReader = SettingsReader.INSTANCE;
        AppUtils2.getAppContext();
        String mode = AppUtils2.getPreference(
                AppUtils.decodeText("", ""),
                AppUtils.decodeText("", "")
        );

        if ((mode.length() == 0 ? AppUtils.decodeText("", "") : mode).equals(AppUtils.decodeText("", ""))) {
            Context purchaseContext = AppUtils2.getAppContext();
            Purchase purchaseData;

            if (purchases != null) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = purchases.iterator();
                while (iterator.hasNext()) {
                    Object o = iterator.next();
                    if (((Purchase) o).getProducts().contains(thisSku)) {
                        matching.add(o);
                    }
                }

                // Pick the matching purchase with the greatest d() value
                int size = matching.size();
                purchaseData = null;
                for (int i = 0; i < size; i++) {
                    Purchase p = (Purchase) matching.get(i);
                    if (purchaseData != null && p.getPurchaseTime() <= purchaseData.getPurchaseTime()) {
                        continue;
                    }
                    purchaseData = p;
                }
            } else {
                purchaseData = null;
            }

            if (purchaseData != null) {
                String currencyCode = AppUtils.decodeText("", "");
                double priceValue = 0.0;
                try {
                    priceValue = Double.parseDouble(price);
                } catch (Exception e) {
                    // Ignore, leave 0.0
                }

                IapPurchaseStore iapPurchaseStore = IapPurchaseStore.INSTANCE;
                SkuDetail productDetails = IapPurchaseStore.getSkuDetail(productId);

                if (productDetails != null) {
                    ProductDetails google = productDetails.getProductDetails();
                    if (google != null) {
                        currencyCode = IntentFactory.getCurrencyCode(google);
                        priceValue = IntentFactory.getPriceMicros(google) / 1_000_000.0;
                    }
                }

                if (this.logEvents) {
                    String s = purchaseData.getOrderId();
                    if (s == null) {
                        s = "";
                    }
                    String transactionId = s;

                    Bundle bundle = new Bundle();
                    bundle.putString(AppUtils.decodeText(
                            "", ""), transactionId);
                    bundle.putString(AppUtils.decodeText("", ""), currencyCode);

                    InternalAppEventsLogger facebook = new InternalAppEventsLogger(purchaseContext, null);
                    facebook.logEvent(AppUtils.decodeText("", ""),
                            0.0, bundle
                    );

                    String message1 = AppUtils.decodeText("", "");

                    bundle.toString();

                    bundle.putString(AppUtils.decodeText("", ""), AppUtils.decodeText("", ""));
                    bundle.putString(AppUtils.decodeText("", ""), currencyCode);

                    String keyFb = AppUtils.decodeText("", "");
                    AppUtils.sendAnalyticsBundle(purchaseContext, keyFb, bundle);

                } else {
                    String transactionId = purchaseData.getOrderId();
                    if (transactionId == null) {
                        transactionId = "";
                    }

                    Bundle bundle = new Bundle();
                    bundle.putString(AppUtils.decodeText("", ""), transactionId);
                    bundle.putString(AppUtils.decodeText("", ""), currencyCode);

                    InternalAppEventsLogger facebook = new InternalAppEventsLogger(purchaseContext, null);
                    facebook.logEvent(AppUtils.decodeText("", ""),
                            priceValue, bundle
                    );

                    String message1 = AppUtils.decodeText("", "");
                    bundle.toString();

                    bundle.putString(AppUtils.decodeText("", ""), String.valueOf(priceValue));
                    bundle.putString(AppUtils.decodeText("", ""), currencyCode);

                    String keyFb = AppUtils.decodeText("", "");
                    AppUtils.sendAnalyticsBundle(purchaseContext, keyFb, bundle);
                }
            }
        }

        // Launch coroutine tasks
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher background = Dispatchers.getIO();
        CoroutineTask2 coroutineTask2 = new CoroutineTask2(this, purchases, null, 14);

        AppUtils2.launch(this.scope, background, coroutineTask2, 2);
        onSuccess.invoke();
    }

}
