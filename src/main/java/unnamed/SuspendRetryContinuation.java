package unnamed;

public final class SuspendRetryContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendRetryContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnimationSpecs.delay(0L, this);
    }
}
