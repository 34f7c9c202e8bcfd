/*
 * Guava ListenableFuture that already holds its value: get returns it without blocking, cancel
 * never succeeds, and each listener is handed to its executor as soon as it is added, since there
 * is nothing to wait for.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/** A future that is done from the start with the given value (FuturesHelper.immediateFuture). */
public final class ImmediateValueFuture implements ListenableFuture<Object> {
    /** The done future of a null value. */
    public static final ImmediateValueFuture NULL = new ImmediateValueFuture(null);
    private static final Logger log = Logger.getLogger(ImmediateValueFuture.class.getName());

    public final Object value;

    public ImmediateValueFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        if (listener == null) {
            throw new NullPointerException("Runnable was null.");
        }
        if (executor == null) {
            throw new NullPointerException("Executor was null.");
        }
        // If the executor throws, the exception is logged at SEVERE and swallowed, so the caller
        // adding the listener does not see it.
        try {
            executor.execute(listener);
        } catch (RuntimeException e) {
            log.log(Level.SEVERE, "RuntimeException while executing runnable " + listener + " with executor " + executor, e);
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The future is already done, so cancelling has no effect and isCancelled stays false.
        return false;
    }

    @Override
    public Object get() {
        return this.value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        // Only the unit is checked; the timeout is not used because the value is already there.
        if (unit == null) {
            throw new NullPointerException();
        }
        return this.value;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public String toString() {
        return super.toString() + "[status=SUCCESS, result=[" + this.value + "]]";
    }
}
