package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * A coroutine that runs in a given context and, when its block completes, resumes the caller's
 * continuation it was started from (SafeContinuation decides whether that resume happens at once).
 */
public abstract class AbstractCoroutine implements Continuation {
    public final Continuation continuation;
    public final CoroutineContext context;

    public AbstractCoroutine(Continuation continuation, CoroutineContext context) {
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    /** Hands the block's result (a value or a failed kotlin Result) on to the caller's continuation. */
    public abstract void tryResume(Object result);
}
