package unnamed;

public final class SuspendingContinuation extends BaseContinuation {
    public final StateOwner owner;
    public int label;
    public Object result;
    public kotlinx.coroutines.sync.Mutex state;
    public boolean started;

    public SuspendingContinuation(StateOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
