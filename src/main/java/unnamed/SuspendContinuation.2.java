package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public int flags;
    public Object stateOne;
    public Object stateTwo;
    public Object stateThree;
    public Function1 callback;
    public Object stateFour;
    public Object stateFive;
    public Object stateSix;
    public Object stateSeven;
    public Object stateEight;
    public Object result;

    public SuspendContinuation(Continuation continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, null, null, null, null, null, this);
    }
}
