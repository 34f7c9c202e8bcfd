package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * kotlinx's CancellableContinuationImpl, the continuation a suspended call waits on until a listener
 * resumes it (suspendCancellableCoroutine written out by hand).
 */
public class PendingContinuation extends CancellableContinuationImpl {
    public PendingContinuation(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** The continuation's state object (active, cancelled or its result), as kotlinx keeps it. */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
