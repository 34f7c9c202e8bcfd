package unnamed;

import java.util.concurrent.Executor;

/** A queue of tasks run one after another by its executor (TaskDispatcher's last case enqueues on it). */
public final class TaskQueue {
    private final Executor executor;

    public TaskQueue(Executor executor) {
        this.executor = executor;
    }

    public void enqueue(Runnable task) {
        this.executor.execute(task);
    }
}
