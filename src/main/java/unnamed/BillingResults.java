/*
 * Each result is built once, when the class is initialised, and the same BillingResponse instance
 * is handed out every time after that. All the per-feature results come from unsupported(), so
 * they share one code and differ only in their message.
 */
package unnamed;

import com.android.billingclient.api.BillingClient;

/**
 * The fixed results of a feature check: supported, the client not ready, and one unsupported
 * result per feature (code FEATURE_NOT_SUPPORTED).
 */
public final class BillingResults {
    /**
     * The debug message is empty, so toString ends with "Debug Message: " and nothing after it.
     */
    public static final BillingResponse supported = new BillingResponse(BillingClient.BillingResponseCode.OK, "");
    public static final BillingResponse defaultResult = new BillingResponse(BillingClient.BillingResponseCode.ERROR, "An internal error occurred.");
    /**
     * This is the result for a lost service connection, and it is kept apart from the generic
     * ERROR above.
     */
    public static final BillingResponse unavailableResult = new BillingResponse(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    /**
     * The field initialisers run in textual order, but each one calls only the static helper and
     * never another field, so reordering them is harmless.
     */
    public static final BillingResponse subscriptionsUnsupported = unsupported("Client does not support subscriptions.");
    public static final BillingResponse subscriptionsUpdateUnsupported = unsupported("Client does not support subscriptions update.");
    public static final BillingResponse priceChangeConfirmationUnsupported = unsupported("Client does not support price change confirmation.");
    public static final BillingResponse aaaUnsupported = unsupported("Client does not support feature aaa.");
    public static final BillingResponse bbbUnsupported = unsupported("Client does not support feature bbb.");
    public static final BillingResponse cccUnsupported = unsupported("Client does not support feature ccc.");
    public static final BillingResponse dddUnsupported = unsupported("Client does not support feature ddd.");
    public static final BillingResponse fffUnsupported = unsupported("Client does not support feature fff.");
    public static final BillingResponse gggUnsupported = unsupported("Client does not support feature ggg.");
    public static final BillingResponse hhhUnsupported = unsupported("Client does not support feature hhh.");
    public static final BillingResponse iiiUnsupported = unsupported("Client does not support feature iii.");
    public static final BillingResponse jjjUnsupported = unsupported("Client does not support feature jjj.");
    public static final BillingResponse kkkUnsupported = unsupported("Client does not support feature kkk.");
    public static final BillingResponse lllUnsupported = unsupported("Client does not support feature lll.");
    public static final BillingResponse mmmUnsupported = unsupported("Client does not support feature mmm.");
    public static final BillingResponse nnnUnsupported = unsupported("Client does not support feature nnn.");
    /**
     * This result has the same FEATURE_NOT_SUPPORTED code as the named features, so only its
     * message marks the feature as one no check recognises.
     */
    public static final BillingResponse unknownFeatureUnsupported = unsupported("Unknown feature.");

    /**
     * Holds only constants and is never instantiated.
     */
    private BillingResults() {
    }

    /**
     * The two-argument constructor leaves subCode at 0.
     */
    private static BillingResponse unsupported(String message) {
        return new BillingResponse(BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED, message);
    }
}
