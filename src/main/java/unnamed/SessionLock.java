package unnamed;

/** Guards the session state: it is only touched on the tracker's worker thread. */
public final class SessionLock {

    private final Thread worker;

    public SessionLock(Thread worker) {
        this.worker = worker;
    }

    public void acquire() {
        if (Thread.currentThread() != this.worker) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
