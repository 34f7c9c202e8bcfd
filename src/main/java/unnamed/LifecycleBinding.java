package unnamed;

public final class LifecycleBinding {
    public final vu4 lifecycle;

    public final j82 job;

    public final g91 observer;

    public LifecycleBinding(vu4 lifecycle, j82 job, wi4 parentJob) {
        this.lifecycle = lifecycle;
        this.job = job;

        g91 newObserver = new g91(1, this, parentJob);

        observer = newObserver;

        if (lifecycle.b() == tu4.DESTROYED) {
            parentJob.cancel(null);
            dispose();
        } else {
            lifecycle.a(newObserver);
        }
    }

    public final void dispose() {
        lifecycle.c(observer);

        j82 currentJob = job;

        currentJob.b = true;
        currentJob.a();
    }
}
