package unnamed;

/** A per-thread state bound to one thread (the one it runs its work on). */
public abstract class ThreadBoundLoop implements ThreadState {
    public abstract Thread getThread();
}
