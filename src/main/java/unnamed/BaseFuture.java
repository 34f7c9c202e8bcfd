package unnamed;

/**
 * A future completed from outside (Guava's trusted AbstractFuture) that also keeps its cancellation in
 * {@link #value}: a CancelledState once a cancel took effect, so afterDone can tell whether to interrupt.
 */
public abstract class BaseFuture extends FutureBase {
    public volatile Object value;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Object previous = value;
        value = new CancelledState(mayInterruptIfRunning);
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (!cancelled) {
            value = previous;
        }
        return cancelled;
    }
}
