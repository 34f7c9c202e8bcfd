package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The purchase auto-logger's Play Billing client for the purchase-history path: it reads the history
 * records through their {@code getOriginalJson} method and keeps the purchases and product details it
 * learns, by product id. With no store present the connection never comes up and nothing is stored.
 */
public final class BillingClientWrapper {
    /** The lock the auto-logger holds while it makes the one wrapper of the process (ErrorReporter2.create). */
    public static final ErrorReporter2 factory = new ErrorReporter2(3);
    /** The one wrapper of the process, once made. */
    public static BillingClientWrapper instance;

    /** In-app purchases from the history, by product id. */
    public static final ConcurrentHashMap<String, JSONObject> inAppPurchases = new ConcurrentHashMap<>();
    /** Subscription purchases from the history, by product id. */
    public static final ConcurrentHashMap<String, JSONObject> subscriptionPurchases = new ConcurrentHashMap<>();
    /** Product details of the purchased products, by product id. */
    public static final ConcurrentHashMap<String, JSONObject> productDetails = new ConcurrentHashMap<>();

    private final BillingClient billingClient;
    private Class<?> historyRecordClass;
    private Method recordJsonMethod;

    public BillingClientWrapper(Context context) {
        this.billingClient = BillingClient.newBuilder(context.getApplicationContext())
                .setListener((result, purchases) -> {
                })
                .enablePendingPurchases()
                .build();
    }

    /** The Play Billing class of a purchase-history record, or null when the library lacks it. */
    public Class<?> getHistoryRecordClass() {
        if (historyRecordClass == null) {
            try {
                historyRecordClass = Class.forName("com.android.billingclient.api.PurchaseHistoryRecord");
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return historyRecordClass;
    }

    /** The history record's method that gives its purchase as JSON text, or null when there is none. */
    public Method getRecordJsonMethod() {
        if (recordJsonMethod == null) {
            Class<?> recordClass = getHistoryRecordClass();
            if (recordClass == null) {
                return null;
            }
            try {
                recordJsonMethod = recordClass.getMethod("getOriginalJson");
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
        return recordJsonMethod;
    }

    /** Runs the request now if the client is connected, else once the connection comes up. */
    public void executeRequest(Runnable request) {
        if (billingClient.isReady()) {
            request.run();
            return;
        }
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    request.run();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /** Fetches the details of the given products, stores them by product id, then runs {@code onComplete}. */
    public void querySkuDetails(IapProductType productType, List<String> productIds, Runnable onComplete) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(new ArrayList<>(productIds))
                .setType(productType.type)
                .build();
        billingClient.querySkuDetailsAsync(params, (result, skuDetailsList) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                for (SkuDetails details : skuDetailsList) {
                    try {
                        JSONObject json = new JSONObject(details.getOriginalJson());
                        productDetails.put(details.getSku(), json);
                    } catch (Exception ignored) {
                    }
                }
            }
            onComplete.run();
        });
    }

}
