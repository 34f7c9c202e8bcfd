package unnamed;

/** The task TaskDispatcher's last case puts on a QueuedTaskHost's queue (kind 28): it does the host's work. */
public final class QueuedTask implements Runnable {
    public final QueuedTaskHost host;
    public final int kind;

    public QueuedTask(QueuedTaskHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.host.work.run();
    }
}
