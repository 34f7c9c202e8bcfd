package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx's coroutineScope { block }: runs block in a child scope and suspends until it and its children finish. */
public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runInScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
