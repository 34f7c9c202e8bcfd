package unnamed;

public final class OwnerContinuation extends BaseContinuation {
    public Object result;
    public int bitField;
    public final RecordSource owner;

    public OwnerContinuation(final RecordSource owner, final BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.bitField |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
