package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The row action of the purchases list on the diagnostics screen: a purchase not consumed yet is consumed
 * through the connected billing client (BillingCallback type 0, which reports the outcome); once it is
 * consumed, its product id joins the consumed set the list marks its rows by. An already consumed row does
 * nothing.
 */
public final class ConsumePurchaseAction implements Function0<Object> {
    public final boolean consumed;
    public final String productId;
    public final Context context;
    public final Purchase purchase;
    public final MutableState consumedState;
    public final MutableState purchasesState;

    public ConsumePurchaseAction(boolean consumed, String productId, Context context, Purchase purchase,
            MutableState consumedState, MutableState purchasesState) {
        this.consumed = consumed;
        this.productId = productId;
        this.context = context;
        this.purchase = purchase;
        this.consumedState = consumedState;
        this.purchasesState = purchasesState;
    }

    @Override
    public Object invoke() {
        if (this.consumed) {
            return Unit.INSTANCE;
        }
        ConsumeRequest request = new ConsumeRequest() {
            @Override
            public void fail(String errorInfo) {
                Dialogs.logEvent(context, errorInfo);
            }

            @Override
            public void release() {
                Set done = new LinkedHashSet((Set) consumedState.getValue());
                done.add(productId);
                consumedState.setValue(done);
            }
        };
        BillingClient client = BillingManager.client;
        PlayBillingClient billingClient = client != null && client.isReady() ? new PlayBillingClient(client) : null;
        new BillingCallback(null, this.purchase, this.context, request).onClientReady(billingClient);
        return Unit.INSTANCE;
    }
}
