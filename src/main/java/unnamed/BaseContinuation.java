package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The common base of the tree's hand-written suspend-function state machines (ContextSuspendContinuation,
 * OwnerContinuation, ResumeContinuation, ...): kotlin's ContinuationImpl, resuming into [completion],
 * whose invokeSuspend re-enters the suspend function with the saved state.
 */
public abstract class BaseContinuation extends ContinuationImpl {

    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    /** One that runs in [context] rather than in the completion's context (kotlin's ContinuationImpl(completion, context)). */
    public BaseContinuation(Continuation<Object> completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }
}
