/*
 * A coroutine built on a continuation and its context. When run as a Runnable, it cancels itself
 * with a timeout exception that names the limit in milliseconds.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {

    public final long timeMillis;

    public TimeoutCoroutine(long j, Continuation3 continuation3) {
        super(continuation3, continuation3.getContext());
        this.timeMillis = j;
    }

    @Override
    public final String nameString() {
        // With timeMillis 500, the name ends in "(timeMillis=500)".
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        DelaySupport.getDelay(context);
        cancelWith(new TimeoutException2("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
