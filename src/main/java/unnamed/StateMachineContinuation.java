package unnamed;

public final class StateMachineContinuation extends BaseContinuation {
    public Object result;
    public final SuspendRunner owner;
    public int label;
    public PendingCall callState;

    public StateMachineContinuation(SuspendRunner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
