package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

/** kotlinx-coroutines' undispatched start of a scoped block, as flow operators use it. */
public final class CommonCalls {
    private CommonCalls() {
    }

    /**
     * Runs block on receiver in coroutine's scope right away, returning its result or
     * COROUTINE_SUSPENDED. With alwaysThrow false a timeout of this very coroutine is not rethrown
     * (kotlinx's startUndispatchedOrReturnIgnoreTimeout).
     */
    public static Object startUndispatched(ScopeCoroutine coroutine, boolean alwaysThrow, Object receiver, Function2 block) {
        return alwaysThrow
                ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }
}
