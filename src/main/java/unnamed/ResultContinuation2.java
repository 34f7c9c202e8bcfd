package unnamed;

public final class ResultContinuation2 extends BaseContinuation {
    public Object result;
    public int labelBits;
    public final ResultOwner $tmp0;
    public FlowState flow;
    public boolean ready;

    public ResultContinuation2(ResultOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.$tmp0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return $tmp0.resume(false, this);
    }
}
