package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class ExecutorWorker extends BaseScheduler implements Runnable {
    public volatile boolean disposed;
    public final Executor executor;
    public final ApiSpec queue;
    public final AtomicInteger wip = new AtomicInteger();
    public final TaskTracker tasks = new TaskTracker(0);

    public ExecutorWorker(Executor executor) {
        this.executor = executor;
        this.queue = new ApiSpec(23);
    }

    @Override // unnamed.BaseScheduler
    public final void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.tasks.cancelAll();
        if (this.wip.getAndIncrement() == 0) {
            this.queue.drain();
        }
    }

    @Override // unnamed.BaseScheduler
    public final Result schedule(ScheduledTask scheduledTask) {
        Result result = EmptyQueue.INSTANCE;
        if (this.disposed) {
            return result;
        }
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(scheduledTask);
        this.queue.offer(scheduledRunnable);
        if (this.wip.getAndIncrement() == 0) {
            try {
                this.executor.execute(this);
            } catch (RejectedExecutionException e) {
                this.disposed = true;
                this.queue.drain();
                CommonUtils.deliverUncaughtError(e);
                return result;
            }
        }
        return scheduledRunnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ApiSpec apiSpec = this.queue;
        int i = 1;
        outer:
        while (!this.disposed) {
            do {
                Runnable runnable = (Runnable) apiSpec.poll();
                if (runnable == null) {
                    if (this.disposed) {
                        apiSpec.drain();
                        return;
                    }
                    i = this.wip.addAndGet(-i);
                    if (i == 0) {
                        return;
                    }
                    continue outer;
                }
                runnable.run();
            } while (!this.disposed);
            apiSpec.drain();
            return;
        }
        apiSpec.drain();
    }
}
