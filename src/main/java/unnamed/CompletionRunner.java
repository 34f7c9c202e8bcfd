package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The task of a load future (Guava's TrustedFutureInterruptibleAsyncTask): run() calls the async
 * callable once and makes the target future follow the future it returns. A target that is already
 * done is left alone; a callable that throws or returns null fails the target.
 */
public final class CompletionRunner implements Runnable {
    public final FutureBase target;
    public final Object callable;

    public CompletionRunner(FutureBase target, Object callable) {
        this.target = target;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (target.isDone()) {
            return;
        }
        try {
            ListenableFuture result = ((AsyncCallable) callable).call();
            if (result == null) {
                target.setException(new NullPointerException("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)?"));
                return;
            }
            target.setFuture(result);
        } catch (Throwable t) {
            target.setException(t);
        }
    }
}
