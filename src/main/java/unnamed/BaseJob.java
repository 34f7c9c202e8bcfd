package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * A job whose subclass decides whether a child's failure cancels it (NeverRetryPolicy: never, as a supervisor
 * job does).
 */
public abstract class BaseJob extends JobImpl {
    protected BaseJob(Job parent) {
        super(parent);
    }

    /** Whether a child's failure with {@code cause} cancels this job too. */
    public abstract boolean shouldRetry(Throwable cause);

    @Override
    public boolean childCancelled(Throwable cause) {
        return shouldRetry(cause);
    }
}
