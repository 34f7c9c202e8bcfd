package unnamed;

public final class SuspendingStateMachine extends BaseContinuation {
    public SuspendFunction spilledOwner;
    public Object partialResult;
    public int suspendCalls;
    public final SuspendFunction stateMachine;

    public SuspendingStateMachine(SuspendFunction suspendFunction, BaseContinuation completion) {
        this.stateMachine = suspendFunction;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.partialResult = obj;
        this.suspendCalls |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
