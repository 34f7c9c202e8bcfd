package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public final SuspendStateMachine owner;

    public int label;

    public ResultHandler state;

    public Object result;

    public FetchContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation2) {
        super(continuation2);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
