package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureFallback implements FutureTransform {

    public final ServiceHub owner;
    public final int index;

    public FutureFallback(ServiceHub serviceHub, int i) {
        index = i;
        owner = serviceHub;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        Throwable th = (Throwable)obj;
        int i = index;
        return owner.getFutureForVersion(i);
    }
}
