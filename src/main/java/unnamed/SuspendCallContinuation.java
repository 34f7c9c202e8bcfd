package unnamed;

public final class SuspendCallContinuation extends BaseContinuation {
    public ScrollController owner;
    public ObjectRef first;
    public CacheEntryRef second;
    public ScrollAnimation third;
    public ObjectRef fourth;
    public Object result;
    public int label;

    public SuspendCallContinuation(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ScrollController.animateScroll(null, null, null, null, null, 0L, this);
    }
}
