package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class ForwardingBundleListener implements FragmentResultListener {
    public final Lifecycle tracker;
    public final FragmentResultListener delegate;
    public final LifecycleEventObserver filter;

    public ForwardingBundleListener(Lifecycle tracker, FragmentResultListener delegate, LifecycleEventObserver filter) {
        this.tracker = tracker;
        this.delegate = delegate;
        this.filter = filter;
    }

    @Override
    public final void onFragmentResult(String requestId, Bundle result) {
        this.delegate.onFragmentResult(requestId, result);
    }
}
