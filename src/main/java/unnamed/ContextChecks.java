package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Checks on a coroutine's context. */
public final class ContextChecks {
    private ContextChecks() {
    }

    /** Throws CancellationException when the context's job is no longer active. */
    public static void verifyActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /**
     * Called when a suspended step has finished (normally or by a caught cancellation), before its
     * results are applied: throws CancellationException when the context's job was cancelled
     * meanwhile, so no state is changed for a coroutine that no longer runs.
     */
    public static void finishContext(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
