package unnamed;

public final class HitPassContinuation extends BaseContinuation {
    public PassTarget target;
    public PassState state;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return HitPass.execute(null, null, this);
    }

    public HitPassContinuation(ContinuationHandle completion) {
        super(completion);
    }
}
