package unnamed;

public final class OwnerContinuation2 extends BaseContinuation {
    public long savedTime;
    public int savedCount;
    public Object result;
    public int label;
    public final TaskOwner owner;

    public OwnerContinuation2(TaskOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(0L, 0, this);
    }
}
