package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCallContinuation extends Continuation3 {

    public final MultiDispatchHolder owner;
    public int label;
    public Object result;

    public SuspendingCallContinuation(MultiDispatchHolder multiDispatchHolder, Continuation3 continuation) {
        super(continuation);
        this.owner = multiDispatchHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        this.owner.runSuspended(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
