package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * xf3 as the compiled callers use it: compose-runtime's updateChangedFlags (L) and activity-compose's BackHandler (e),
 * which R8 merged into one class.
 */
public final class xf3 {
    private xf3() {
    }

    /** updateChangedFlags(flags): the changed flags a restarted group passes on. */
    public static int L(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** BackHandler(enabled, onBack); bit 1 of defaults leaves enabled at its default, true. */
    @SuppressWarnings("unchecked")
    public static void e(int changed, int defaults, Composer composer, Function0 onBack, boolean enabled) {
        BackHandlerKt.BackHandler(enabled, (Function0<Unit>) onBack, composer, changed, defaults);
    }
}
