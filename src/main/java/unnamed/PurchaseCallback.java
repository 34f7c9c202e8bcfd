package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * What a purchase request reports back to: the screen's loading flag is cleared once the request is
 * answered, whichever way (kind 1 the result, kind 2 the error, as ComposeContentLambda4 hands them to
 * BillingManager.purchase; onPurchases / onFailure the owned-purchases query's answer, as ContentInfoHolder
 * delivers it). Nothing here grants anything: the purchase state is BillingManager's.
 */
public final class PurchaseCallback implements Function1 {
    public final Context context;
    public final MutableState loadingState;
    public final int kind;

    public PurchaseCallback(Context context, MutableState loadingState, int kind) {
        this.context = context;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (this.kind) {
            case 1:
            case 2:
                done();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PurchaseCallback kind " + this.kind);
        }
    }

    /** The owned purchases were read. */
    public void onPurchases(List purchases) {
        done();
    }

    /** The owned purchases could not be read ([message] says why). */
    public void onFailure(String message) {
        done();
    }

    private void done() {
        if (this.loadingState != null) {
            this.loadingState.setValue(Boolean.FALSE);
        }
    }
}
