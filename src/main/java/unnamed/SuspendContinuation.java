package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String[] names;
    public ReadState state;
    public int index;
    public String path;
    public int count;
    public Object result;
    public int label;
    public final StateMachine readerRef;

    public SuspendContinuation(StateMachine readerRef, ContinuationImpl continuation) {
        super(continuation);
        this.readerRef = readerRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.resume(this.readerRef, null, 0, this);
    }
}
