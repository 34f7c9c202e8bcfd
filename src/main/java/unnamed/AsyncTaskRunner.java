package unnamed;

/** Runs the task of an {@link AsyncFutureTask}: asks the source for its future and hands it to the task, or the task fails with what was thrown. */
public final class AsyncTaskRunner implements Runnable {
    public final AsyncFutureTask owner;
    public final TaggedDelegate source;
    
    public AsyncTaskRunner(AsyncFutureTask owner, TaggedDelegate source) {
        this.owner = owner;
        this.source = source;
    }
    
    @Override
    public final void run() {
        if (this.owner.isDone()) {
            return;
        }
        try {
            this.owner.setFuture(this.source.call());
        } catch (Throwable th) {
            this.owner.setException(th);
        }
    }
}
