package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SingleSubscriptionFlowManager extends FlowManager {
    public SubscriptionRequest activeRequest;
    public final ActionDispatcher disposer;
    public SnapshotBuffer spareSubscription;
    public SnapshotBuffer currentSubscription;
    public Object snapshotValue;
    public Object pendingValue;
    public final DispatchFunction1 snapshotCallback;

    public SingleSubscriptionFlowManager() {
        this.snapshotCallback = new DispatchFunction1(this, 20);
        LambdaDispatch observer = new LambdaDispatch(this, 9);
        SubscriptionRegistry.attach(SubscriptionRegistry.INSTANCE);
        synchronized(SubscriptionRegistry.LOCK) {
            SubscriptionRegistry.listeners = CollectionsKt.plus(SubscriptionRegistry.listeners, observer);
        }
        this.disposer = new ActionDispatcher(observer, 19);
    }

    @Override
    public final void clearSubscriptions(SubscriptionRequest request) {
        this.pendingValue = null;
        this.spareSubscription = null;
    }

    @Override
    public final void commitSnapshot() {
        synchronized(this.lock) {
            this.snapshotValue = this.pendingValue;
            if(this.spareSubscription == null) {
                this.currentSubscription = null;
            }
            else {
                if(this.currentSubscription == null) {
                    SnapshotBuffer emptyBuffer = BufferDefaults.EMPTY_BUFFER;
                    this.currentSubscription = new SnapshotBuffer();
                }
                SnapshotBuffer previous = this.currentSubscription;
                this.currentSubscription = this.spareSubscription;
                this.spareSubscription = previous;
            }
        }
    }

    @Override
    public final void dispose() {
        this.disposer.addCallback();
        this.pendingValue = null;
        this.spareSubscription = null;
        synchronized(this.lock) {
            this.activeRequest = null;
            this.snapshotValue = null;
            this.currentSubscription = null;
        }
    }

    @Override
    public final Function1 subscribe(SubscriptionRequest request) {
        SubscriptionRequest current = this.activeRequest;
        if(current != null && !current.equals(request)) {
            Assertions.failWith("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
        }
        this.activeRequest = request;
        return this.snapshotCallback;
    }

    @Override
    public final void reset(Flow2 flow) {
        this.activeRequest = null;
        this.pendingValue = null;
        this.spareSubscription = null;
        this.commitSnapshot();
    }
}
