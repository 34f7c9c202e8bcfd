package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCallbackInvoker implements Function0 {
    public final DeferredActionCallback callback;
    public final ct1 state;
    public final boolean flag;

    public DeferredCallbackInvoker(DeferredActionCallback actionCallback, ct1 ct1Var, boolean flag) {
        this.callback = actionCallback;
        this.state = ct1Var;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        DeferredActionCallback actionCallback = this.callback;
        ct1 ct1Var = this.state;
        actionCallback.b(ct1Var.a, ct1Var.c.isEmpty(), this.flag);
        return Unit.INSTANCE;
    }
}
