package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What a paywall starts in its view model's scope after a purchase went through (handlePurchaseResult;
 * case 0 IapActivityV2, case 1 IapActivityV3): it records the bought product's code (the sku, with the
 * free-trial suffix when the purchase started a trial) in the log. The block does not suspend.
 */
public final class UpdatePurchaseCoroutine implements Function2 {
    public final int type;
    public final String sku;
    public final boolean freeTrial;

    public UpdatePurchaseCoroutine(int type, Continuation completion, String sku, boolean freeTrial) {
        this.type = type;
        this.sku = sku;
        this.freeTrial = freeTrial;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.type) {
            case 0:
            case 1:
                Log.i("iap", "purchased " + PurchaseUtils.skuToCode(this.sku, this.freeTrial));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("UpdatePurchaseCoroutine case " + this.type);
        }
    }
}
