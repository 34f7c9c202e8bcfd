package unnamed;

public final class LifecycleCancelObserver implements TrackedRequest
{
    public final LifecycleHandle lifecycle;
    public final CancellableJob job;

    public LifecycleCancelObserver(final LifecycleHandle lifecycle, final CancellableJob job) {
        this.lifecycle = lifecycle;
        this.job = job;
    }

    @Override
    public final void complete() {
        this.lifecycle.removeObserver(this);
    }

    @Override
    public final void onDestroy(final LifecycleOwnerRef owner) {
        this.job.cancel(null);
    }

    @Override
    public final void start() {
        this.lifecycle.addObserver(this);
    }
}
