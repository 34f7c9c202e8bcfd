package unnamed;

import kotlin.coroutines.Continuation;

/** A PendingContinuation made with the resume mode first: new CancellableContinuationImpl(delegate, mode). */
public final class SuspendableResult extends PendingContinuation {
    public SuspendableResult(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }
}
