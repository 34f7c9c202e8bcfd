package unnamed;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.ConsumeParams;

/** The purchase token of a billing request: kind 3 acknowledges a purchase, kind 4 consumes it. */
public final class TokenParams {
    public final int kind;
    public String token;

    public TokenParams(int kind) {
        this.kind = kind;
    }

    public ConsumeParams toConsumeParams() {
        return ConsumeParams.newBuilder().setPurchaseToken(this.token).build();
    }

    public AcknowledgePurchaseParams toAcknowledgeParams() {
        return AcknowledgePurchaseParams.newBuilder().setPurchaseToken(this.token).build();
    }
}
