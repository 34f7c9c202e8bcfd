/*
 * Lets Java code call kotlinx.coroutines' withTimeoutOrNull by passing the block and the caller's
 * continuation straight through.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx's withTimeoutOrNull(timeMillis, block). */
public final class Timeouts {
    private Timeouts() {
    }

    /**
     * Gives the block's result, or null once timeMillis runs out first.
     */
    public static Object withTimeoutOrNull(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
