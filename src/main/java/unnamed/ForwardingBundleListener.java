package unnamed;

import android.os.Bundle;

public final class ForwardingBundleListener implements BundleCallback {
    public final Lifecycle tracker;
    public final BundleCallback delegate;
    public final BundleFilter filter;

    public ForwardingBundleListener(Lifecycle tracker, BundleCallback delegate, BundleFilter filter) {
        this.tracker = tracker;
        this.delegate = delegate;
        this.filter = filter;
    }

    @Override
    public final void onResult(String requestId, Bundle result) {
        this.delegate.onResult(requestId, result);
    }
}
