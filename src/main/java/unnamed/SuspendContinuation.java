package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class SuspendContinuation extends ContinuationImpl {
    public String[] names;
    public ReadState state;
    public int index;
    public String path;
    public int count;
    public Object result;
    public int label;
    public final StateMachine readerRef;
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

    public SuspendContinuation(StateMachine readerRef, ContinuationImpl continuation) {
        super(continuation);
        this.readerRef = readerRef;
    }

    public SuspendContinuation(Continuation continuation2) {
        super(continuation2);
        this.readerRef = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // a reader continuation resumes the reader's state machine, the other one SuspendOperations.execute
        if (this.readerRef != null) {
            this.label |= Integer.MIN_VALUE;
            return StateMachine.resume(this.readerRef, null, 0, this);
        }
        this.flags |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, null, null, null, null, null, this);
    }
}
