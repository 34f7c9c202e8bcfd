package unnamed;

/**
 * What the rate dialog's rate button acts with (kind 4): the dialog (first), its context (second) and the rating
 * config with the store link (third); the button's click (ClickDispatcher2) reads them.
 */
public final class ConnectivityMonitor {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConnectivityMonitor(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /**
     * As a lazy list's prefetch timings (PrefetchScheduler.queue, handed to each PrefetchRequest as its
     * metrics): kind 2, with nothing recorded yet; the byte is the compiled default-marker argument.
     */
    public ConnectivityMonitor(int kind, byte unused) {
        this(null, null, null, kind);
    }

    /**
     * The response callback of a sign-up request (ServiceHub.signUp, kind 8): the config source it was sent
     * with (first), the caller's status callback (second) and the hub that reports a failure (third).
     */
    public ConnectivityMonitor(Object first, Object second, Object third) {
        this(first, second, third, 8);
    }

    /** A failed request (kind 8): the hub maps the message to a status for the caller's callback. */
    public void onRequestFailed(String message) {
        if (this.kind == 8) {
            ((Consumer) this.third).onFailure(message);
        }
    }
}
