package unnamed;

import java.util.Objects;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

// Kind 0 finishes a connection record; kind 1 runs the task and schedules itself again.
public final class DelayedTask2 implements Runnable {
    public final int kind;
    public final Object payload;
    public final long timeout;
    public final Object owner;

    public DelayedTask2(ConnectionManager owner, ConnectionRecord payload, long timeoutMinutes) {
        kind = 0;
        this.payload = payload;
        this.timeout = timeoutMinutes;
        Objects.requireNonNull(owner);
        this.owner = owner;
    }

    public DelayedTask2(ScopeHolder owner, TaskRunnable task, ExecutorHolder scheduler, long durationMinutes) {
        kind = 1;
        this.payload = task;
        this.owner = scheduler;
        this.timeout = durationMinutes;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                ConnectionManager manager = (ConnectionManager) owner;
                ConnectionRecord record = (ConnectionRecord) payload;
                manager.updateRecord(record, false, timeout);
                manager.pendingTask = null;
                SessionController session = ((ServiceHost) manager.host).getSessionController();
                session.ensureOnWorker();
                session.ensureReady();
                session.enqueue(new SessionCallback(session, null));
                break;
            }
            default: {
                ((TaskRunnable) payload).run();
                ExecutorHolder scheduler = (ExecutorHolder) owner;
                long timeoutDuration = timeout;
                CallableRunnable future = new CallableRunnable(Executors.callable(this, null));
                ScheduledFuture scheduled = scheduler.executor.schedule(future, timeoutDuration, TimeUnit.MINUTES);
                ScheduledTaskHandle handle = new ScheduledTaskHandle(future, scheduled);
                handle.addListener(new TaskRunnable(handle, 18), DirectExecutor.INSTANCE);
                break;
            }
        }
    }
}
