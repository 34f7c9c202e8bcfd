package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil.request.RequestDelegate;

import kotlinx.coroutines.Job;

public final class LifecycleCancelObserver implements RequestDelegate
{
    public final Lifecycle lifecycle;
    public final Job job;

    public LifecycleCancelObserver(final Lifecycle lifecycle, final Job job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void complete() {
        this.lifecycle.removeObserver(this);
    }

    @Override
    public final void onDestroy(final LifecycleOwner owner) {
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.lifecycle.addObserver(this);
    }
}
