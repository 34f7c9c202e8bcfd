package unnamed;

import android.content.Context;

/**
 * What an owned-purchases query hands its answer to (ContentInfoHolder.deliver): the callback told of the
 * purchases or the failure, the context, and the purchase handler (BillingManager) each purchase goes to.
 */
public final class BillingClientHelper {
    public final Object callback;
    public final Context context;
    public final Object purchaseHandler;

    public BillingClientHelper(Object callback, Context context, Object purchaseHandler) {
        this.callback = callback;
        this.context = context;
        this.purchaseHandler = purchaseHandler;
    }
}
