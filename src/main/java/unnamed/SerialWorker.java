package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * A worker that runs the tasks posted to it one after another, in the order they were posted, on a
 * background executor (the crash reporter's disk writes, such as the rollout state RolloutStateUpdater
 * saves, go through one).
 */
public final class SerialWorker {
    private final Executor executor;
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private boolean running;

    public SerialWorker(Executor executor) {
        this.executor = executor;
    }

    /** A worker on a background thread of its own. */
    public SerialWorker() {
        this(Executors.newSingleThreadExecutor());
    }

    /** Runs the task after every task posted before it has run. */
    public void post(Runnable task) {
        synchronized (tasks) {
            tasks.add(task);
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (tasks) {
                next = tasks.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            try {
                next.run();
            } catch (RuntimeException e) {
                android.util.Log.w("SerialWorker", "task failed", e);
            }
        }
    }
}
