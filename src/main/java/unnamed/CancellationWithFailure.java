/*
 * Cancellation exception that carries the failed job for catchers to inspect; the job is transient
 * and is left out of serialization.
 */
package unnamed;

import kotlinx.coroutines.JobImpl;
import kotlinx.coroutines.Job;
import java.util.concurrent.CancellationException;

public final class CancellationWithFailure extends CancellationException {
    public final transient Job failure;

    public CancellationWithFailure(String message, JobImpl failure) {
        super(message);
        this.failure = failure;
    }
}
