package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

/**
 * The consume answer of a BillingCallback (type 0, kind 5): an OK releases the waiting request,
 * any other code fails it; both are reported through Dialogs.
 */
public final class ConsumeResultListener implements ConsumeResponseListener {
    public final BillingCallback owner;
    public final int kind;

    public ConsumeResultListener(BillingCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        ConsumeRequest request = (ConsumeRequest) this.owner.target;
        int code = billingResult.getResponseCode();
        if (code == 0) {
            request.release();
            Dialogs.show(this.owner.context, "consumePurchase OK");
            return;
        }
        String error = "consumePurchase error:" + code + " # " + Dialogs.describeCode(code);
        request.fail(error);
        Dialogs.show(this.owner.context, error);
    }
}
