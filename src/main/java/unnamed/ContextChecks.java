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
}
