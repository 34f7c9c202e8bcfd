package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {

    public final MultiDispatchHolder owner;
    public int label;
    public Object result;

    public SuspendingCallContinuation(MultiDispatchHolder multiDispatchHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = multiDispatchHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspended(null, this);
    }
}
