package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class FuturesHelper {
    public static TypedCatchingFuture catchingWithType(ListenableFuture future, Class exceptionType, ValueFunction fallback, Executor executor) {
        int marker = CatchingFutureBase.marker;
        TypedCatchingFuture result = new TypedCatchingFuture(future, exceptionType, fallback);
        future.addListener(result, SharedUtils.wrapExecutor(executor, result));
        return result;
    }

    public static Object getUninterruptibly(Future future) throws ExecutionException {
        if(future.isDone()) {
            boolean interrupted = false;
            while(true) {
                Object result;
                try {
                    result = future.get();
                }
                catch(InterruptedException e) {
                    interrupted = true;
                    continue;
                }
                catch(Throwable e) {
                    if(interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw e;
                }
                if(interrupted) {
                    Thread.currentThread().interrupt();
                }
                return result;
            }
        }
        GeneralHelpers.throwIllegalState(SharedUtils.lenientFormat("Future was expected to be done: %s", future));
        return null;
    }

    public static SettableResult immediateFailedFuture(Exception exception) {
        SettableResult result = new SettableResult();
        result.setException(exception);
        return result;
    }

    public static ImmediateValueFuture immediateFuture(Object value) {
        return value == null ? ImmediateValueFuture.NULL : new ImmediateValueFuture(value);
    }

    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        if(future.isDone()) {
            return future;
        }
        NonCancellingFuture result = new NonCancellingFuture();
        result.delegate = future;
        future.addListener(result, DirectExecutor.INSTANCE);
        return result;
    }

    public static AsyncChainedFuture catchingAsync(ListenableFuture future, AsyncTransform transform, Executor executor) {
        int marker = ChainedFutureBase.marker;
        AsyncChainedFuture result = new AsyncChainedFuture(future, transform);
        future.addListener(result, SharedUtils.wrapExecutor(executor, result));
        return result;
    }

    public static ChainedFuture catchingFunction(ListenableFuture future, ValueFunction function, Executor executor) {
        int marker = ChainedFutureBase.marker;
        executor.getClass();
        ChainedFuture result = new ChainedFuture(future, function);
        future.addListener(result, SharedUtils.wrapExecutor(executor, result));
        return result;
    }

    /**
     * Guava's Futures.catching: the future completes as future does, except that a failure of
     * exceptionType is replaced by fallback's result, run on the holder's executor.
     */
    public static FutureResult catching(ListenableFuture future, Class exceptionType, com.google.common.base.Function fallback, ExecutorHolder executor) {
        CatchingResultFuture result = new CatchingResultFuture(future, exceptionType, fallback);
        future.addListener(result.delegate, SharedUtils.wrapExecutor(executor.executor, result.delegate));
        return result;
    }
}
