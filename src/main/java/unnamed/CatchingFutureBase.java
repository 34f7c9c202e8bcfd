package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/**
 * A future that takes the value of its input future, or, when the input fails with an exception of
 * the given type, what the fallback makes of that exception (run by the input's listener). Other
 * failures pass through; cancelling this future cancels the input.
 */
public abstract class CatchingFutureBase extends AbstractFuture<Object> implements Runnable {
    /** Read by FuturesHelper before it builds a catching future (it only makes sure the class is loaded). */
    public static int marker;

    public ListenableFuture input;
    public Class exceptionType;
    public Object fallback;

    public CatchingFutureBase(ListenableFuture input, Class exceptionType, Object fallback) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
    }

    /** What the fallback makes of the caught exception. */
    public abstract Object doFallback(Object fallback, Throwable cause) throws Exception;

    /** Completes this future with what doFallback returned. */
    public abstract void setResult(Object result);

    @Override
    public final void run() {
        ListenableFuture localInput = this.input;
        Class localExceptionType = this.exceptionType;
        Object localFallback = this.fallback;
        if (localInput == null | localExceptionType == null | localFallback == null | isCancelled()) {
            return;
        }
        this.input = null;
        Object sourceResult = null;
        Throwable throwable = null;
        try {
            sourceResult = Futures.getDone(localInput);
        } catch (ExecutionException e) {
            throwable = e.getCause();
            if (throwable == null) {
                throwable = new NullPointerException("Future type " + localInput.getClass() + " threw "
                        + e.getClass() + " without a cause");
            }
        } catch (Throwable t) {
            throwable = t;
        }
        if (throwable == null) {
            set(sourceResult);
            return;
        }
        if (!localExceptionType.isInstance(throwable)) {
            setFuture(localInput);
            return;
        }
        Object fallbackResult;
        try {
            fallbackResult = doFallback(localFallback, throwable);
        } catch (Throwable t) {
            setException(t);
            return;
        } finally {
            this.exceptionType = null;
            this.fallback = null;
        }
        setResult(fallbackResult);
    }

    @Override
    protected final void afterDone() {
        ListenableFuture localInput = this.input;
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        this.input = null;
        this.exceptionType = null;
        this.fallback = null;
    }

    /** Fails this future because its executor refused to run it (see SharedUtils.wrapExecutor). */
    public final void rejected(java.util.concurrent.RejectedExecutionException e) {
        setException(e);
    }

    @Override
    protected String pendingToString() {
        ListenableFuture localInput = this.input;
        Class localExceptionType = this.exceptionType;
        Object localFallback = this.fallback;
        if (localInput == null || localExceptionType == null || localFallback == null) {
            return super.pendingToString();
        }
        return "inputFuture=[" + localInput + "], exceptionType=[" + localExceptionType + "], fallback=["
                + localFallback + "]";
    }
}
