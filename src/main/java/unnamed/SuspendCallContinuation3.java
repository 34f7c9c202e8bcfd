package unnamed;

public final class SuspendCallContinuation3 extends BaseContinuation {
    public PendingEvent event;
    public Object result;
    public int label;
    public final DiscoverFragment owner;

    public SuspendCallContinuation3(DiscoverFragment discoverFragment, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = discoverFragment;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return DiscoverFragment.handleEvent(this.owner, null, this);
    }
}
