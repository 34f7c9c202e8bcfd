package unnamed;

public final class SuspendCallContinuation2 extends xi1 {
    public Object result;
    public int label;
    public final ExitInfo collectionone;

    public SuspendCallContinuation2(ExitInfo exitInfo, wi1 continuation) {
        super(continuation);
        this.collectionone = exitInfo;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collectionone.execute(null, this);
    }
}
