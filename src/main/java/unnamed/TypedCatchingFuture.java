package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A catching future whose fallback returns the replacement value directly (Guava's catching). */
public final class TypedCatchingFuture extends CatchingFutureBase {
    public TypedCatchingFuture(ListenableFuture input, Class exceptionType, ValueFunction fallback) {
        super(input, exceptionType, fallback);
    }

    @Override
    public Object doFallback(Object fallback, Throwable cause) {
        return ((ValueFunction) fallback).apply(cause);
    }

    @Override
    public void setResult(Object result) {
        set(result);
    }
}
