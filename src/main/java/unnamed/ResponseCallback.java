/*
 * Shows the result of acknowledging a purchase in a dialog on the owning BillingCallback's
 * context: a fixed success message for code 0, otherwise the code and its description.
 */
package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

/** The acknowledge answer of a BillingCallback (type 3, kind 7), reported through Dialogs. */
public final class ResponseCallback implements AcknowledgePurchaseResponseListener {
    public final BillingCallback owner;
    public final int kind;

    public ResponseCallback(BillingCallback owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        int code = billingResult.getResponseCode();
        // Only 0 counts as success; code 7, for example, shows "acknowledgePurchase error:7 # "
        // followed by describeCode(7).
        if (code == 0) {
            Dialogs.show(this.owner.context, "acknowledgePurchase OK");
            return;
        }
        Dialogs.show(this.owner.context, "acknowledgePurchase error:" + code + " # " + Dialogs.describeCode(code));
    }
}
