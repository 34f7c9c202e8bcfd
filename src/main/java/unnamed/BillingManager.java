package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The app's purchase state on the Play Billing client. It answers unpaid unless the real client
 * reports an acknowledged or purchased item: no key, no licence or signature check is passed here.
 */
public final class BillingManager {
    public static final BillingManager INSTANCE = new BillingManager();
    private static final String TAG = "BillingManager";

    public static volatile BillingClient client;
    public static volatile boolean sdkReady;
    public static volatile boolean ready;
    public static Object currentListener;
    public static Activity activity;
    public static final AtomicBoolean isInitialized = new AtomicBoolean(false);
    /** 0 = none, 1 = subscribed (reported by the client). */
    public static volatile int subscriptionState;

    private static final Set<String> purchasedSkus = Collections.synchronizedSet(new HashSet<>());
    private static final Map<String, String> prices = Collections.synchronizedMap(new HashMap<>());
    private static final Map<String, String> titles = Collections.synchronizedMap(new HashMap<>());

    private BillingManager() {
    }

    public static boolean isReady() {
        return client != null && client.isReady();
    }

    public static boolean isConnected() {
        return isReady();
    }

    /** True only when the billing client has reported a purchase. */
    public static boolean isPurchased() {
        return !purchasedSkus.isEmpty();
    }

    public static boolean isBillingAvailable() {
        return isPurchased();
    }

    public static boolean isSubscribed() {
        return subscriptionState == 1 && isPurchased();
    }

    public static boolean hasPurchase(String sku) {
        return sku != null && purchasedSkus.contains(sku);
    }

    /** A product can be bought while the client is ready and it is not owned yet. */
    public static boolean canPurchase(String sku) {
        return isReady() && !hasPurchase(sku);
    }

    public static String priceOf(String productId) {
        String price = prices.get(productId);
        return price == null ? "" : price;
    }

    public static String getProductTitle(String productId) {
        String title = titles.get(productId);
        com.android.billing.data.SkuDetail held = title == null ? IapPurchaseStore.getSkuDetail(productId) : null; // none recorded yet: the store's held details
        if (held != null) title = held.getTitle();
        return title == null ? "" : title;
    }

    public static boolean isValidTime(long time) {
        return time > 0 && time <= System.currentTimeMillis();
    }

    public static void clearListener(Object listener) {
        if (currentListener == listener) {
            currentListener = null;
        }
    }

    public static void removeListener(Object listener) {
        clearListener(listener);
    }

    public static void log(Context context, String message) {
        Log.d(TAG, message);
    }

    public static String describe(int responseCode) {
        switch (responseCode) {
            case BillingClient.BillingResponseCode.SERVICE_TIMEOUT: return "SERVICE_TIMEOUT";
            case BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED: return "FEATURE_NOT_SUPPORTED";
            case BillingClient.BillingResponseCode.SERVICE_DISCONNECTED: return "SERVICE_DISCONNECTED";
            case BillingClient.BillingResponseCode.OK: return "OK";
            case BillingClient.BillingResponseCode.USER_CANCELED: return "USER_CANCELED";
            case BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE: return "SERVICE_UNAVAILABLE";
            case BillingClient.BillingResponseCode.BILLING_UNAVAILABLE: return "BILLING_UNAVAILABLE";
            case BillingClient.BillingResponseCode.ITEM_UNAVAILABLE: return "ITEM_UNAVAILABLE";
            case BillingClient.BillingResponseCode.DEVELOPER_ERROR: return "DEVELOPER_ERROR";
            case BillingClient.BillingResponseCode.ERROR: return "ERROR";
            case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED: return "ITEM_ALREADY_OWNED";
            case BillingClient.BillingResponseCode.ITEM_NOT_OWNED: return "ITEM_NOT_OWNED";
            case BillingClient.BillingResponseCode.NETWORK_ERROR: return "NETWORK_ERROR";
            default: return String.valueOf(responseCode);
        }
    }

    /** Records a purchase the client reported; only purchased items count. */
    public void handlePurchase(Context context, Purchase purchase) {
        if (purchase != null && purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
            purchasedSkus.addAll(purchase.getProducts());
        }
    }

    public static void sendMappingEvent(Context context, Purchase purchase) {
        log(context, "purchase mapping " + (purchase == null ? "" : purchase.getProducts()));
    }

    public static void finishPurchase(String sku) {
        currentListener = null;
    }

    /** Connects the real billing client and asks it for owned purchases. */
    public static void connect(Context context, Object callback) {
        if (client == null) {
            client = BillingClient.newBuilder(context.getApplicationContext())
                    .setListener((result, purchases) -> {
                        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
                            for (Purchase p : purchases) {
                                INSTANCE.handlePurchase(context, p);
                            }
                        }
                        answer(result, purchases);
                    })
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    .build();
        }
        if (client.isReady()) {
            refresh();
            return;
        }
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                ready = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
                sdkReady = ready;
                connectedState.getValue().setValue(ready);
                connectionState.setValue(ready ? BillingState.CONNECTED : BillingState.DISCONNECTED);
                if (ready) {
                    refresh();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                ready = false;
                sdkReady = false;
                connectedState.getValue().setValue(false);
                connectionState.setValue(BillingState.DISCONNECTED);
            }
        });
    }

    /** Queries owned subscriptions and in-app items from the client. */
    public static void refresh() {
        BillingClient c = client;
        if (c == null || !c.isReady()) {
            return;
        }
        c.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(), (result, list) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                boolean subscribed = false;
                for (Purchase p : list) {
                    INSTANCE.handlePurchase(null, p);
                    subscribed |= p.getPurchaseState() == Purchase.PurchaseState.PURCHASED;
                }
                subscriptionState = subscribed ? 1 : 0;
            }
        });
        c.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(), (result, list) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                for (Purchase p : list) {
                    INSTANCE.handlePurchase(null, p);
                }
            }
        });
    }

    public static void startInit(BillingManager manager, Context context) {
        if (isInitialized.compareAndSet(false, true)) {
            connect(context, null);
        }
    }

    public static void initBilling(Context context, Object callback) {
        startInit(INSTANCE, context);
    }

    public static void open(Activity activity, Object callback) {
        startInit(INSTANCE, activity);
    }

    public static void querySkuDetails(Context context, Object callback) {
        startInit(INSTANCE, context);
        refresh();
    }

    /** The purchase flow waiting for the client's answer: its screen, product, result and error callbacks. */
    private static volatile Object[] pending;

    /**
     * Opens Play's purchase sheet for the product on the client (with the product details the store gave before, else
     * those it looks up now); the client's answer goes to {@link #answer}. Nothing is granted here.
     */
    public static void purchase(Activity activity, String productId, String productType, boolean sub,
                                Object onResult, Object onError, Object options) {
        if (activity == null || productId == null) {
            return;
        }
        if (client == null) {
            connect(activity, null);
        }
        BillingClient c = client;
        pending = new Object[]{activity, productId, onResult, onError};
        com.android.billing.data.SkuDetail known = IapPurchaseStore.getSkuDetail(productId);
        if (known != null && known.getProductDetails() != null) {
            launch(c, activity, known.getProductDetails());
            return;
        }
        String type = sub ? BillingClient.ProductType.SUBS : BillingClient.ProductType.INAPP;
        com.android.billingclient.api.QueryProductDetailsParams params = com.android.billingclient.api.QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(com.android.billingclient.api.QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(productId).setProductType(type).build()))
                .build();
        c.queryProductDetailsAsync(params, (result, details) -> activity.runOnUiThread(() -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || details.isEmpty()) {
                answer(result, null);
            } else {
                launch(c, activity, details.get(0));
            }
        }));
    }

    private static void launch(BillingClient c, Activity activity, com.android.billingclient.api.ProductDetails d) {
        com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder b =
                com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(d);
        if (d.getSubscriptionOfferDetails() != null && !d.getSubscriptionOfferDetails().isEmpty()) {
            b.setOfferToken(d.getSubscriptionOfferDetails().get(0).getOfferToken());
        }
        if (d.getOneTimePurchaseOfferDetails() != null) {
            prices.put(d.getProductId(), d.getOneTimePurchaseOfferDetails().getFormattedPrice());
        }
        titles.put(d.getProductId(), d.getTitle());
        BillingResult result = c.launchBillingFlow(activity, com.android.billingclient.api.BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(b.build())).build());
        log(activity, "launchBillingFlow: " + describe(result.getResponseCode()) + " " + result.getDebugMessage());
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            answer(result, null);
        }
    }

    /**
     * The client's answer to the pending purchase flow: the product bought goes to its result callback; a failure
     * (cancelled, no store, disconnected ...) to its error callback, and the screen shows it (PurchaseHandler's toast or
     * dialog). A flow still pending at the store grants nothing yet.
     */
    static void answer(BillingResult result, List<Purchase> purchases) {
        Object[] flow = pending;
        pending = null;
        if (flow == null) {
            return;
        }
        Activity activity = (Activity) flow[0];
        String productId = (String) flow[1];
        int code = result.getResponseCode();
        if (code == BillingClient.BillingResponseCode.OK) {
            if (hasPurchase(productId)) {
                call(flow[2], productId);
            }
            return;
        }
        String message = describe(code) + " " + result.getDebugMessage();
        kotlin.jvm.functions.Function0<kotlin.Unit> nothing = () -> kotlin.Unit.INSTANCE;
        activity.runOnUiThread(() -> new PurchaseHandler(productId, productId, false, null, nothing, nothing, () -> {
            call(flow[3], message);
            return kotlin.Unit.INSTANCE;
        }, activity).onPurchaseError(new BillingError(code, message)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void call(Object callback, Object value) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
        } else if (callback instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }

    public static void launchPurchaseWithDefaults(BillingManager manager, Activity activity, String productId,
                                                  Object onResult, Object onError, Object event, int flags) {
        purchase(activity, productId, null, true, onResult, onError, event);
    }

    public static List<Purchase> purchases() {
        return new ArrayList<>();
    }

    /**
     * A purchase of one of the app's products was found: connects the billing client if needed and queries the
     * owned purchases again (each is handled as it comes), then runs {@code onHandled}.
     */
    public static void handlePurchased(Activity activity, kotlin.jvm.functions.Function1 onHandled) {
        connect(activity, null);
        refresh();
        onHandled.invoke(null);
    }

    /**
     * The billing client's connection (ComposeLambdaAdapter's paywall reads it): BillingState.CONNECTED once
     * the client is set up, BillingState.DISCONNECTED before that and after the service went away.
     */
    public static final kotlinx.coroutines.flow.MutableStateFlow<BillingState.Connection> connectionState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(BillingState.DISCONNECTED);

    /** Whether the billing client is connected, as a flow the main screen reads; set on each connect and disconnect. */
    public static final kotlin.Lazy<kotlinx.coroutines.flow.MutableStateFlow<Boolean>> connectedState =
            kotlin.LazyKt.lazyOf(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE));

    /**
     * Purchases the store reported for a screen (RecordActionFunction): each Purchase among them is handled as the
     * client's own listener handles it; {@code source} (the screen they came from) goes to the log.
     */
    public static void handlePurchases(Activity activity, java.util.ArrayList purchases, ContentCategory source) {
        log(activity, "purchases from " + (source == null ? "" : source.getTypeName()));
        for (Object item : purchases) {
            if (item instanceof Purchase) {
                INSTANCE.handlePurchase(activity, (Purchase) item);
            }
        }
    }
}
