/*
 * Keeps one composition's arguments to UiHelpers.TimerOptionCard and, on invoke, calls the card
 * again with them when Compose restarts its scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.TimerOptionCard with the arguments of its last composition. */
public final class ContentLambda2 implements Function2 {
    public final Modifier modifier;
    public final boolean showPublicTimer;
    public final float horizontalPadding;
    public final Function0 onTimerClick;
    public final Function0 onPublicTimerClick;
    /**
     * The caller's changed bit mask, reused unaltered as the base for every restart.
     */
    public final int changed;

    public ContentLambda2(Modifier modifier, boolean showPublicTimer, float horizontalPadding, Function0 onTimerClick, Function0 onPublicTimerClick, int changed) {
        this.modifier = modifier;
        this.showPublicTimer = showPublicTimer;
        this.horizontalPadding = horizontalPadding;
        this.onTimerClick = onTimerClick;
        this.onPublicTimerClick = onPublicTimerClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The incoming force argument is not passed on; the flags come from the stored mask with
        // bit 0 set (a stored 4 becomes 5) before updateChangedFlags rewrites them for the
        // restart.
        UiHelpers.TimerOptionCard(modifier, showPublicTimer, horizontalPadding, onTimerClick, onPublicTimerClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
