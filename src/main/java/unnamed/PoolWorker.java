package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/** One worker of a {@link WorkerPool}: a single-thread scheduled executor whose thread the factory makes. */
public final class PoolWorker {
    public final ScheduledExecutorService executor;
    
    public PoolWorker(ThreadFactory factory) {
        this.executor = Executors.newScheduledThreadPool(1, factory);
    }
}
