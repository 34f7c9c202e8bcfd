package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public final CacheSync cacheSync;
    public int label;
    public Object result;

    public ResumeContinuation(CacheSync cacheSync, BaseContinuation flowContinuation) {
        super(flowContinuation);
        this.cacheSync = cacheSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cacheSync.syncItems(null, this);
    }
}
