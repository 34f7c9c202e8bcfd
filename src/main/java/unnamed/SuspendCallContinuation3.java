package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation3 extends ContinuationImpl {
    public PendingEvent event;
    public Object result;
    public int label;
    public final DiscoverFragment owner;

    public SuspendCallContinuation3(DiscoverFragment discoverFragment, ContinuationImpl baseContinuation) {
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
