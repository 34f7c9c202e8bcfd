package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A chained future whose function returns the new value directly (Guava's transform). */
public final class ChainedFuture extends ChainedFutureBase {
    public ChainedFuture(ListenableFuture input, ValueFunction function) {
        super(input, function);
    }

    @Override
    public Object doTransform(Object function, Object value) {
        return ((ValueFunction) function).apply(value);
    }

    @Override
    public void setResult(Object result) {
        set(result);
    }
}
