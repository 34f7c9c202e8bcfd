package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Guava's catching future as a FutureResult (FuturesHelper.catching): completes with the input's
 * value, or, when the input fails with the given exception type, with what the fallback function
 * makes of the exception. FutureResult is a raw ListenableFuture, so the catching future itself
 * (a CatchingFutureBase) is held and every call forwarded to it.
 */
public final class CatchingResultFuture implements FutureResult {
    public final Catching delegate;

    public CatchingResultFuture(ListenableFuture input, Class exceptionType, com.google.common.base.Function fallback) {
        this.delegate = new Catching(input, exceptionType, fallback);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** The catching future: the fallback is a Guava Function applied to the caught exception. */
    public static final class Catching extends CatchingFutureBase {
        public Catching(ListenableFuture input, Class exceptionType, com.google.common.base.Function fallback) {
            super(input, exceptionType, fallback);
        }

        @Override
        public Object doFallback(Object fallback, Throwable cause) {
            return ((com.google.common.base.Function) fallback).apply(cause);
        }

        @Override
        public void setResult(Object result) {
            set(result);
        }
    }
}
