/*
 * Runs a wrapped task and reports its outcome to the DelegatingScheduledFuture held in
 * owner.target, with kind choosing how. Kind 0 records a failure and rethrows it to the caller.
 * Kind 1 records it and returns normally. Other kinds also complete the future with null on
 * success.
 */
package unnamed;

public final class ChainedRunnable implements Runnable {
    public final int kind;
    public final Runnable task;
    public final DispatchAdapter owner;

    public ChainedRunnable(Runnable runnable, DispatchAdapter dispatchAdapter, int i) {
        this.kind = i;
        this.task = runnable;
        this.owner = dispatchAdapter;
    }

    @Override
    public final void run() {
        int i = this.kind;
        DispatchAdapter dispatchAdapter = this.owner;
        Runnable task = this.task;
        // Only the default branch completes the future on success; kinds 0 and 1 touch it only
        // when task.run throws.
        switch (i) {
            case 0:
                try {
                    task.run();
                    return;
                } catch (Exception e) {
                    DelegatingScheduledFuture delegatingScheduledFuture = (DelegatingScheduledFuture) dispatchAdapter.target;
                    delegatingScheduledFuture.setException(e);
                    throw e;
                }
            case 1:
                try {
                    task.run();
                    return;
                } catch (Exception e2) {
                    ((DelegatingScheduledFuture) dispatchAdapter.target).setException(e2);
                    return;
                }
            default:
                FutureBase future = (DelegatingScheduledFuture) dispatchAdapter.target;
                try {
                    task.run();
                    future.set(null);
                    return;
                } catch (Exception e3) {
                    future.setException(e3);
                    return;
                }
        }
    }
}
