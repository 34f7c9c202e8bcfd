/*
 * Cancels running work in two places: the job in NotificationHelper.activeJob, then the Job held
 * by the captured state, skipping whichever is null. Every variant runs the same two steps, so the
 * variant value does not change the outcome.
 */
package unnamed;

public final class JobCanceller implements Runnable2 {
    public final MutableStateHolder2 state;
    public final int variant;

    public JobCanceller(MutableStateHolder2 mutableStateHolder2, int label) {
        this.variant = label;
        this.state = mutableStateHolder2;
    }

    @Override
    public final void cancelJobs() {
        int variant = this.variant;
        AnimatedFloat capturedState = state;
        switch (variant) {
        // Cancels the global job first and the state's job second; both calls pass a null cause.
        case 0: {
            SyncJob activeJob = NotificationHelper.activeJob;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            // The state's value is read fresh on each call, so a Job stored after construction is
            // still cancelled; a value that is not a Job throws ClassCastException.
            Job job = (Job) capturedState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            break;
        }
        case 1: {
            SyncJob activeJob = NotificationHelper.activeJob;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            Job job = (Job) capturedState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            break;
        }
        case 2: {
            SyncJob activeJob = NotificationHelper.activeJob;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            Job job = (Job) capturedState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            break;
        }
        default: {
            SyncJob activeJob = NotificationHelper.activeJob;
            if (activeJob != null) {
                activeJob.cancel(null);
            }
            Job job = (Job) capturedState.getValue();
            if (job != null) {
                job.cancel(null);
            }
            break;
        }
        }
    }
}
