/*
 * Wraps kotlinx's two scope factories for Java callers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx's scope builders: CoroutineScope(context) and MainScope(). */
public final class Scopes {
    private Scopes() {
    }

    /**
     * kotlinx adds a Job when the context has none.
     */
    public static CoroutineScope create(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /**
     * The result uses Dispatchers.Main and a SupervisorJob.
     */
    public static CoroutineScope main() {
        return CoroutineScopeKt.MainScope();
    }
}
