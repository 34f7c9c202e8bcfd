package unnamed;

import kotlinx.coroutines.JobImpl;
import java.util.concurrent.CancellationException;

public final class CancellationWithFailure extends CancellationException {
    /**
     * Marked transient, so the failure job is dropped if the exception is serialized.
     */
    public final transient JobHandle failure;

    public CancellationWithFailure(String message, JobImpl failure) {
        super(message);
        this.failure = failure;
    }
}
