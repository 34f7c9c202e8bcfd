/*
 * Runs one billing request on the stored client. The run method first returns early if
 * CrashReporter2 has this instance in crashingObjects, then dispatches on kind. Any throwable from
 * the call goes to CrashReporter2.handleThrowable with this runnable instead of propagating.
 */
package unnamed;

import java.util.List;

/** A billing request run once the purchase auto-logger's client is connected; kind 2 fetches the details of the purchased products. */
public final class MxHandler implements Runnable {
    private final BillingClientWrapper billingClient;
    private final Runnable onComplete;
    private final IapProductType productType;
    private final List<String> productIds;
    private final int kind;

    public MxHandler(BillingClientWrapper billingClient, Runnable onComplete, IapProductType productType, List<String> productIds, int kind) {
        this.billingClient = billingClient;
        this.onComplete = onComplete;
        this.productType = productType;
        this.productIds = productIds;
        this.kind = kind;
    }

    @Override
    public void run() {
        // While this instance is in that set, run returns at once without touching the billing
        // client.
        if (CrashReporter2.crashingObjects.contains(this)) {
            return;
        }
        try {
            switch (kind) {
                case 2:
                    billingClient.querySkuDetails(productType, productIds, onComplete);
                    return;
                // For every kind but 2, run does nothing, so onComplete is neither passed on nor
                // run.
                default:
                    return;
            }
        } catch (Throwable t) {
            CrashReporter2.handleThrowable(this, t);
        }
    }
}
