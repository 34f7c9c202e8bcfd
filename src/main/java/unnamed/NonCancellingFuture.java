package unnamed;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Follows its delegate future once that is done (run by the delegate's listener), but cancelling this
 * future leaves the delegate alone (FuturesHelper.nonCancellationPropagating).
 */
public final class NonCancellingFuture extends AbstractFuture<Object> implements Runnable {
    public ListenableFuture delegate;

    @Override
    public void run() {
        ListenableFuture localDelegate = this.delegate;
        if (localDelegate != null) {
            setFuture(localDelegate);
        }
    }

    @Override
    protected String pendingToString() {
        ListenableFuture localDelegate = this.delegate;
        if (localDelegate != null) {
            return "delegate=[" + localDelegate + "]";
        }
        return null;
    }

    @Override
    protected void afterDone() {
        this.delegate = null;
    }
}
