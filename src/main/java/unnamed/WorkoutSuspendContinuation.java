package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WorkoutSuspendContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public int savedInt;

    public long savedLong;

    public final SuspendOwner owner;

    public WorkoutSuspendContinuation(SuspendOwner suspendOwner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWorkout(0L, 0, this);
    }
}
