package unnamed;

import android.content.Context;

public final class ContextSuspendContinuation extends BaseContinuation {

    public Object result;
    public Context context;
    public int label;
    public final SharingStrategy strategy;

    public ContextSuspendContinuation(SharingStrategy strategy, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.strategy = strategy;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.strategy.sendReport(null, this);
    }
}
