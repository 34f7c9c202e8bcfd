package unnamed;

import com.android.billingclient.api.BillingResult;

/**
 * A billing result as the billing callbacks read it: the response code (BillingResponseCode) and
 * its debug message. Stands for the billing library's final BillingResult and converts to it.
 */
public final class BillingResponse {
    public final int code;
    public final String message;

    public BillingResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public BillingResult toBillingResult() {
        return BillingResult.newBuilder().setResponseCode(this.code).setDebugMessage(this.message).build();
    }

    @Override
    public String toString() {
        return "Response Code: " + Dialogs.describeCode(this.code) + ", Debug Message: " + this.message;
    }
}
