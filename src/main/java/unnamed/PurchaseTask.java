package unnamed;

import android.content.Context;

import com.android.billingclient.api.Purchase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies of the billing helper; kind picks the body:
 * 16 (GenericWrapper.handlePurchases, the purchase restore of BillingHelper.queryState: the purchase the
 *   billing service found is checked and the outcome handed to the callback). The check of the found
 *   purchase (BillingHelper.buildPurchaseJson / buildInfo sent to the app's server) is not in the tree, so
 *   this stand-in answers unpaid: the callback gets PurchaseOutcome.FAILURE and no purchase check passes.
 */
public final class PurchaseTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Purchase purchase;
    public final Context context;
    public final Function1 callback;

    public PurchaseTask(Purchase purchase, Context context, Function1 callback, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.purchase = purchase;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PurchaseTask(this.purchase, this.context, this.callback, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PurchaseTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 16:
                this.callback.invoke(PurchaseOutcome.FAILURE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("PurchaseTask kind " + this.kind + " has no body");
        }
    }
}
