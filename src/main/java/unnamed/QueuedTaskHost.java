package unnamed;

/**
 * Work that is handed to its task queue when TaskDispatcher's last case runs on it: the queue
 * (executor) and the work the queued task does (see QueuedTask).
 */
public final class QueuedTaskHost {
    public final TaskQueue executor;
    public final Runnable work;

    public QueuedTaskHost(TaskQueue executor, Runnable work) {
        this.executor = executor;
        this.work = work;
    }
}
