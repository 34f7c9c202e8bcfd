package unnamed;

public final class SuspendContinuation7 extends BaseContinuation {
    public Object result;

    public ContinuationState state;

    public int label;
    public final BaseSession owner;
    public SuspendContinuation7(BaseSession session, BaseContinuation completion) {
        super(completion);
        this.owner = session;
    }
    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        
        return BaseSession.runSuspend(this.owner, null, this);
    }
}
