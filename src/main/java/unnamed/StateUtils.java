/*
 * Static helpers that forward to SnapshotStateKt and keep no state of their own; collectAsState
 * settles its context before delegating, while the other two pass a fixed policy or flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

/** Compose state calls as the compiled callers make them: Flow.collectAsState, mutableStateOf, rememberUpdatedState. */
public final class StateUtils {
    private StateUtils() {
    }

    /** flow.collectAsState(initial, context) with Kotlin's default mask (bit 2: context = EmptyCoroutineContext). */
    @SuppressWarnings("unchecked")
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed,
                                       int mask) {
        // Bit 2 set or a null context both fall back to EmptyCoroutineContext, so mask 2 ignores
        // any context passed.
        CoroutineContext ctx = (mask & 2) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        // The context is already resolved here, so 0 is passed as the mask and no default is
        // applied again.
        return SnapshotStateKt.collectAsState(flow, initial, ctx, composer, changed, 0);
    }

    /** mutableStateOf(value) with structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static State rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
