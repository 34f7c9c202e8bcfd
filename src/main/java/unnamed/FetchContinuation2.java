package unnamed;

public final class FetchContinuation2 extends xi1 {
    public Object result;
    public int label;
    public final IndexedEmitter this$0;

    public FetchContinuation2(IndexedEmitter indexedEmitter, wi1 continuation) {
        super(continuation);
        this.this$0 = indexedEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.this$0.fetch(null, this);
    }
}
