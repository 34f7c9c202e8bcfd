package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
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

    /** rememberScrollState(): a scroll state starting at 0, kept across recompositions. */
    public static ScrollState D(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * modifier.verticalScroll(state); the compiled mask leaves enabled, the fling behaviour and reverseScrolling at
     * their defaults (the callers pass no others).
     */
    public static Modifier M(Modifier modifier, ScrollState state, int mask) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** The discount page's shimmering purchase button: ChangeFlags.flashButton, running [onClick] when tapped. */
    public static void f(Function0 onClick, Composer composer, int changed) {
        ChangeFlags.flashButton(onClick, composer, changed);
    }

    /** Modifier.scale(scaleX, scaleY): the content drawn scaled (-1 mirrors it) about its centre. */
    public static Modifier F(Modifier modifier, float scaleX, float scaleY) {
        return androidx.compose.ui.draw.ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
