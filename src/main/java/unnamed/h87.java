package unnamed;

import kotlinx.coroutines.Job;

/**
 * A coroutine job as compiled code asks it (ResultSupplier case 12): p() whether it is active,
 * s() whether it was cancelled.
 */
public final class h87 {
    public final Job job;

    public h87(Job job) {
        this.job = job;
    }

    public final boolean p() {
        return job.isActive();
    }

    public final boolean s() {
        return job.isCancelled();
    }
}
