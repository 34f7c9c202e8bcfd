/*
 * Captures the arguments of one UiHelpers.PlanProgressRow call. When Compose invokes it with a
 * composer, it calls the row again with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of UiHelpers.PlanProgressRow (its one caller builds kind 7): recomposes the row. */
public final class ProgressRowLambda implements Function2 {
    public final Modifier modifier;
    public final PlanProgress progress;
    public final boolean spinning;
    public final Function1 onAdjustGoal;
    public final int changed;
    public final int kind;

    public ProgressRowLambda(Modifier modifier, PlanProgress progress, boolean spinning, Function1 onAdjustGoal, int changed, int kind) {
        this.modifier = modifier;
        this.progress = progress;
        this.spinning = spinning;
        this.onAdjustGoal = onAdjustGoal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed word gets bit 0 set before RecomposeScopeImplKt.updateChangedFlags,
        // which marks the call as forced, so the row recomposes instead of skipping over unchanged
        // arguments.
        UiHelpers.PlanProgressRow(modifier, progress, spinning, onAdjustGoal, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
