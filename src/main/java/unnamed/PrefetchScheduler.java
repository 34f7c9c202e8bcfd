package unnamed;

import kotlin.jvm.functions.Function1;

public final class PrefetchScheduler
{
    public final Function1 callback;
    public final ConnectivityMonitor queue;
    public Dialogs handle;
    public int lowestIndex;
    public int highestIndex;
    public int prefetchCount;

    public PrefetchScheduler(Function1 callback) {
        this.queue = new ConnectivityMonitor(2, (byte) 0);
        this.lowestIndex = -1;
        this.highestIndex = -1;
        this.callback = callback;
    }

    public final CancellableTask schedulePrefetch(int index, long constraints, boolean isUrgent, Function1 onComplete) {
        Dialogs handle = this.handle;
        if (handle != null) {
            PrefetchHost host = (PrefetchHost)handle.host;
            PrefetchRequest request = new PrefetchRequest(handle, index, this.queue, onComplete);
            request.constraints = new PackedConstraints(constraints);
            if(host instanceof MainThreadHost) {
                if(isUrgent) {
                    MainThreadHost mainHost = (MainThreadHost)host;
                    mainHost.pending.add(new QueuedAction(1, request));
                    if(!mainHost.posted) {
                        mainHost.posted = true;
                        mainHost.handler.post(mainHost);
                    }
                }
                else {
                    MainThreadHost mainHost = (MainThreadHost)host;
                    mainHost.pending.add(new QueuedAction(0, request));
                    if(!mainHost.posted) {
                        mainHost.posted = true;
                        mainHost.handler.post(mainHost);
                    }
                }
            }
            else {
                host.schedule(request);
            }
            AppUtils11.traceValue("compose:lazy:schedule_prefetch:index", index);
            return request;
        }
        return NoOpPrefetch.INSTANCE;
    }
}
