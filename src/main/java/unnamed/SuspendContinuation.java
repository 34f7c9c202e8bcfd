package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public String[] names;
    public ReadState state;
    public int index;
    public String path;
    public int count;
    public Object result;
    public int label;
    public final StateMachine readerRef;

    public SuspendContinuation(StateMachine readerRef, BaseContinuation continuation) {
        super(continuation);
        this.readerRef = readerRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateMachine.resume(this.readerRef, null, 0, this);
    }
}
