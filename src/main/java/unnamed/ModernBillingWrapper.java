package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The purchase auto-logger's wrapper of the real Play Billing client (library 5-7): it asks the client for the
 * user's purchases and keeps them, keyed by purchase token, as their original JSON until the logger has logged
 * and cleared them. It only reads purchases; it buys, acknowledges and unlocks nothing.
 */
public final class ModernBillingWrapper implements BillingWrapper {
    public static final ModernBillingWrapperFactory factory = new ModernBillingWrapperFactory();
    public static ModernBillingWrapper instance;
    public static final ConcurrentHashMap inAppPurchases = new ConcurrentHashMap();
    public static final ConcurrentHashMap subscriptionPurchases = new ConcurrentHashMap();
    /** Product details by product id, as JSON; filled by no query of this wrapper yet. */
    public static final ConcurrentHashMap productDetails = new ConcurrentHashMap();

    public final BillingClient client;

    public ModernBillingWrapper(Context context) {
        this.client = BillingClient.newBuilder(context)
                .setListener((result, purchases) -> { })
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
    }

    @Override
    public void queryPurchases(String productType, Runnable callback) {
        Runnable query = () -> client.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(productType).build(),
                (BillingResult result, List<Purchase> purchases) -> {
                    if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        ConcurrentHashMap store = BillingClient.ProductType.SUBS.equals(productType) ? subscriptionPurchases : inAppPurchases;
                        for (Purchase purchase : purchases) {
                            store.put(purchase.getPurchaseToken(), purchase.getOriginalJson());
                        }
                    }
                    callback.run();
                });
        if (client.isReady()) {
            query.run();
            return;
        }
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    query.run();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }
}
