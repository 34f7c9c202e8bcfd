package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Periodic scheduler work; kind 6 purges the cancelled tasks of the executors in {@link SchedulerPurger#scheduledTasks} and drops the ones shut down. */
public final class PurgeTask implements Runnable {
    public final int kind;
    
    public PurgeTask(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final void run() {
        if (this.kind == 6) {
            Iterator it = new ArrayList(SchedulerPurger.scheduledTasks.keySet()).iterator();
            while (it.hasNext()) {
                ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) it.next();
                if (executor.isShutdown()) {
                    SchedulerPurger.scheduledTasks.remove(executor);
                } else {
                    executor.purge();
                }
            }
        }
    }
}
