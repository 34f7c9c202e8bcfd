package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * The in-app purchase query answer of a BillingCallback (type 1, kind 15): on OK the purchases are
 * added to the list handed in and the list goes to the query's callback; any other code fails it.
 */
public final class PurchaseQueryListener implements PurchasesResponseListener {
    public final BillingCallback owner;
    public final List<Purchase> purchases;
    public final PlayBillingClient billingClient;
    public final int kind;

    public PurchaseQueryListener(BillingCallback owner, List<Purchase> purchases, PlayBillingClient billingClient, int kind) {
        this.owner = owner;
        this.purchases = purchases;
        this.billingClient = billingClient;
        this.kind = kind;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        PurchaseQueryCallback callback = (PurchaseQueryCallback) this.owner.argument;
        int code = billingResult.getResponseCode();
        if (code == 0) {
            this.purchases.addAll(list);
            callback.deliver(this.purchases);
            Dialogs.show(this.owner.context, "queryPurchases OK");
            return;
        }
        String error = "queryPurchases error:" + code + " # " + Dialogs.describeCode(code);
        callback.fail(error);
        Dialogs.show(this.owner.context, error);
    }
}
