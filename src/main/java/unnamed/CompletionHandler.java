package unnamed;

/**
 * A future that is also the task computing it: run on an executor, it runs its {@link #task} (a
 * {@link CompletionRunner} that asks an async callable for a future and completes this one from it) once.
 */
public final class CompletionHandler extends FutureBase implements Runnable, FutureResult {
    public volatile Runnable task;

    @Override
    public final void run() {
        Runnable runner = this.task;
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
