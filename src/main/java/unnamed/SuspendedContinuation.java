package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspended call's continuation as ContinuationResumer resumes it from a task's listener: its state is
 * PendingState until it is resumed, then the value it was resumed with; it is resumed once.
 */
public final class SuspendedContinuation {
    public final Continuation delegate;
    private Object state = PendingState.INSTANCE;

    public SuspendedContinuation(Continuation delegate) {
        this.delegate = delegate;
    }

    public final Object getState() {
        return state;
    }

    public final void resumeWith(Object result) {
        state = result;
        delegate.resumeWith(result);
    }
}
