package unnamed;

public final class SuspendContinuation9 extends BaseContinuation {
    public WorkTracker workTracker;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendResults.handleResult(null, this);
    }

    public SuspendContinuation9(Continuation2 continuation2) {
        super(continuation2);
    }
}
