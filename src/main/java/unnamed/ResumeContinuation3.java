package unnamed;

public final class ResumeContinuation3 extends BaseContinuation {
    public AdItem savedFlow;
    public Object result;
    public int suspendState;
    public long startTime;
    public final ComposeConstants owner;

    public ResumeContinuation3(ComposeConstants owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.delayAndContinue(0L, this);
    }
}
