package unnamed;

/** A future that is also the task computing it: run on an executor, it runs its {@link AsyncTaskRunner} once. */
public final class AsyncFutureTask extends FutureBase implements Runnable {
    public volatile AsyncTaskRunner task;
    
    @Override
    public final void run() {
        AsyncTaskRunner runner = this.task;
        if (runner != null) {
            runner.run();
        }
        this.task = null;
    }
    
    @Override
    protected final void afterDone() {
        this.task = null;
    }
}
