package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspending fetch call FetchContinuation resumes. */
public interface SuspendStateMachine {
    Object fetch(Object request, Continuation continuation);
}
