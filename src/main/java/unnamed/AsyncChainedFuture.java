package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A chained future whose function returns a further future that this one follows (Guava's transformAsync). */
public final class AsyncChainedFuture extends ChainedFutureBase {
    public AsyncChainedFuture(ListenableFuture input, AsyncTransform function) {
        super(input, function);
    }

    @Override
    public Object doTransform(Object function, Object value) throws Exception {
        ListenableFuture output = ((AsyncTransform) function).apply(value);
        if (output == null) {
            throw new NullPointerException("AsyncFunction.apply returned null instead of a Future. "
                    + "Did you mean to return immediateFuture(null)? " + function);
        }
        return output;
    }

    @Override
    public void setResult(Object result) {
        setFuture((ListenableFuture) result);
    }
}
