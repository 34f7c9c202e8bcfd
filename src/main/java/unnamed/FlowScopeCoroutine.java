package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** The scope a flow operator runs its child collectors in; it completes when they all have. */
public final class FlowScopeCoroutine extends ScopeCoroutine<Object> {
    public FlowScopeCoroutine(Continuation<? super Object> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
