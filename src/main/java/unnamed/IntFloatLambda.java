/*
 * A Compose restart callback that calls EmptyState again with the horizontal padding captured from
 * its last composition, so a recomposition redraws that same state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes ReminderScreensKt.EmptyState with the padding of its last composition (kind 1, the only one
 * its caller creates).
 */
public final class IntFloatLambda implements Function2 {
    public final int changed;
    public final float horizontalPadding;
    public final int kind;

    public IntFloatLambda(int changed, float horizontalPadding, int kind) {
        this.changed = changed;
        this.horizontalPadding = horizontalPadding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // OR-ing 1 into the captured flags sets Compose's force bit, so the restarted call runs
        // its body rather than skipping it.
        ReminderScreensKt.EmptyState(this.horizontalPadding, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
