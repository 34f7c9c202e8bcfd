package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public class ScheduledTaskScheduler extends BaseScheduler {
    public final ScheduledExecutorService executor;
    public volatile boolean shutdownRequested;

    public ScheduledTaskScheduler(ThreadFactory threadFactory) {
        if (SchedulerPurger.purgeEnabled) {
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1, threadFactory);

            // Register the executor so the purger can track it
            if (scheduler instanceof ScheduledThreadPoolExecutor) {
                SchedulerPurger.scheduledTasks.put((ScheduledThreadPoolExecutor)scheduler, scheduler);
            }

            executor = scheduler;
        }
        else {
            executor = Executors.newScheduledThreadPool(1, threadFactory);
        }
    }

    @Override
    public final void shutdown() {
        if (!shutdownRequested) {
            shutdownRequested = true;
            executor.shutdownNow();
        }
    }

    @Override
    public final Disposable schedule(ScheduledTask task) {
        return shutdownRequested ? EmptyDisposable.INSTANCE : submitTask(task, null);
    }

    public final ScheduledRunnable submitTask(ScheduledTask task, TaskTracker tracker) {
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(task, tracker);

        // The tracker refused the task, so it is not submitted
        if (tracker != null && !tracker.add(scheduledRunnable)) {
            return scheduledRunnable;
        }

        ExecutorService executor = this.executor;

        try {
            scheduledRunnable.setRunner(executor.submit((Callable)scheduledRunnable));
        } catch (RejectedExecutionException e) {
            if (tracker != null) {
                tracker.delete(scheduledRunnable);
            }

            Assertions.onError(e);
        }

        return scheduledRunnable;
    }
}
