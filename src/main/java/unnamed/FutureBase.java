package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future whose outcome is given from outside: a value, a failure, or the outcome of another future it takes over. */
public abstract class FutureBase extends AbstractFuture {
    @Override
    public boolean setFuture(ListenableFuture future) {
        return super.setFuture(future);
    }
    
    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }
}
