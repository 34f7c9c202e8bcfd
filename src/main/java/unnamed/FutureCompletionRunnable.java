package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureCompletionRunnable implements Runnable {
    public final FutureState owner;
    public final ListenableFuture future;

    public FutureCompletionRunnable(FutureState futureState, ListenableFuture listenableFuture) {
        this.owner = futureState;
        this.future = listenableFuture;
    }

    @Override
    public final void run() {
        FutureState futureState = this.owner;
        if (futureState.value == this) {
            Object futureValue = FutureState.getFutureValue(this.future);
            if (FutureState.ATOMIC_HELPER.casValue(futureState, this, futureValue)) {
                FutureState.complete(futureState, false);
            }
        }
    }
}
