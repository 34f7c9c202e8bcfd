package unnamed;

public final class ThreadContext extends ThreadBoundLoop {
    public final Thread thread;

    public ThreadContext(Thread thread) {
        super();
        this.thread = thread;
    }

    @Override
    public final Thread getThread() {
        return thread;
    }
}
