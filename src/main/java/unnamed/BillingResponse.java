package unnamed;

import com.android.billingclient.api.BillingResult;

/**
 * A billing result as the billing callbacks read it: the response code (BillingResponseCode) and
 * its debug message. Stands for the billing library's final BillingResult and converts to it.
 */
public final class BillingResponse {
    public final int code;
    public final String message;
    /** The sub-response code of a purchases update (0 when none). */
    public final int subCode;

    public BillingResponse(int code, String message) {
        this(code, message, 0);
    }

    public BillingResponse(int code, String message, int subCode) {
        this.code = code;
        this.message = message;
        this.subCode = subCode;
    }

    public BillingResult toBillingResult() {
        return BillingResult.newBuilder().setResponseCode(this.code).setDebugMessage(this.message).build();
    }

    @Override
    public String toString() {
        return "Response Code: " + Dialogs.describeCode(this.code) + ", Debug Message: " + this.message;
    }
}
