package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendingTask owner;
    public int tag;

    public SuspendContinuation5(SuspendingTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
