/*
 * Wraps a Play Billing client so the billing callbacks reach it through one object: each call
 * converts the caller's own parameter types (TokenParams, ProductConfig) into the library's
 * params, and the result arrives later on the listener passed in. The feature flags are plain
 * public fields, false from construction, and isReady is the only method that tolerates a null
 * client.
 */
package unnamed;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

/**
 * The connected Play Billing client as the billing callbacks use it: readiness, consume,
 * acknowledge and purchase queries go to the real BillingClient; the feature flags say which
 * features the connected service supports (none until set); results are logged.
 */
public final class PlayBillingClient {
    private static final String TAG = "BillingClient";
    public final BillingClient client;
    /**
     * Every flag stays false unless code elsewhere assigns it; nothing in this class reads or sets
     * them.
     */
    public boolean subscriptionsSupported;
    public boolean subscriptionsUpdateSupported;
    public boolean priceChangeConfirmationSupported;
    public boolean aaaSupported;
    public boolean bbbSupported;
    public boolean cccSupported;
    public boolean dddSupported;
    public boolean fffSupported;
    public boolean gggSupported;
    public boolean iiiSupported;
    public boolean jjjSupported;
    public boolean kkkSupported;
    public boolean lllSupported;
    public boolean nnnSupported;

    public PlayBillingClient(BillingClient client) {
        this.client = client;
    }

    public boolean isReady() {
        // Returns false both when no client was given and when the given client is not connected.
        return this.client != null && this.client.isReady();
    }

    public void consume(ConsumeResponseListener listener, TokenParams params) {
        this.client.consumeAsync(params.toConsumeParams(), listener);
    }

    public void acknowledge(TokenParams params, AcknowledgePurchaseResponseListener listener) {
        this.client.acknowledgePurchase(params.toAcknowledgeParams(), listener);
    }

    public void queryPurchases(ProductConfig params, PurchasesResponseListener listener) {
        this.client.queryPurchasesAsync(params.toQueryParams(), listener);
    }

    public void logFailure(int reason, int operation, BillingResponse result) {
        // For example, reason 3 and operation 2 log "Operation 2 failed (3): " followed by the
        // result's text.
        Log.w(TAG, "Operation " + operation + " failed (" + reason + "): " + result);
    }

    public void logFeatureResult(int reason, int feature, BillingResponse result) {
        Log.d(TAG, "Feature " + feature + " (" + reason + "): " + result);
    }

    public void logEvent(Object payload) {
        // String.valueOf turns a null payload into the text "null".
        Log.d(TAG, String.valueOf(payload));
    }
}
