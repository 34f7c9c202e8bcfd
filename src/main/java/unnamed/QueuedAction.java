package unnamed;

/** A prefetch request waiting in the main thread's queue: kind 1 urgent, 0 when idle. */
public final class QueuedAction {
    public final int kind;
    public final PrefetchRequest request;

    public QueuedAction(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }

    public boolean isUrgent() {
        return kind == 1 || request.urgent;
    }
}
