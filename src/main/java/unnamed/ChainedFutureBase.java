package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * A future that applies a function to the value of its input future once that is done (run by the
 * input's listener): a failed or cancelled input fails or cancels this future, a function that throws
 * fails it, and cancelling this future cancels the input.
 */
public abstract class ChainedFutureBase extends AbstractFuture<Object> implements Runnable {
    /** Read by FuturesHelper before it builds a chained future (it only makes sure the class is loaded). */
    public static int marker;

    public ListenableFuture input;
    public Object function;

    public ChainedFutureBase(ListenableFuture input, Object function) {
        this.input = input;
        this.function = function;
    }

    /** Applies the function to the input's value. */
    public abstract Object doTransform(Object function, Object value) throws Exception;

    /** Completes this future with what doTransform returned. */
    public abstract void setResult(Object result);

    @Override
    public final void run() {
        ListenableFuture localInput = this.input;
        Object localFunction = this.function;
        if (isCancelled() | localInput == null | localFunction == null) {
            return;
        }
        this.input = null;
        if (localInput.isCancelled()) {
            setFuture(localInput);
            return;
        }
        Object sourceResult;
        try {
            sourceResult = Futures.getDone(localInput);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        Object transformResult;
        try {
            transformResult = doTransform(localFunction, sourceResult);
        } catch (Throwable t) {
            setException(t);
            return;
        } finally {
            this.function = null;
        }
        setResult(transformResult);
    }

    @Override
    protected final void afterDone() {
        ListenableFuture localInput = this.input;
        if (localInput != null && isCancelled()) {
            localInput.cancel(wasInterrupted());
        }
        this.input = null;
        this.function = null;
    }

    /** Fails this future because its executor refused to run it (see SharedUtils.wrapExecutor). */
    public final void rejected(java.util.concurrent.RejectedExecutionException e) {
        setException(e);
    }

    @Override
    protected String pendingToString() {
        ListenableFuture localInput = this.input;
        Object localFunction = this.function;
        if (localInput == null || localFunction == null) {
            return super.pendingToString();
        }
        return "inputFuture=[" + localInput + "], function=[" + localFunction + "]";
    }
}
