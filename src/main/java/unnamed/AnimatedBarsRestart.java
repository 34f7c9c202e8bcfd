/*
 * Keeps one composition's arguments to AppUtils6.renderAnimatedBars so a recompose scope can run
 * it again with them; invoke takes the composer and ignores the force argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils6.renderAnimatedBars with the arguments of its last composition. */
public final class AnimatedBarsRestart implements Function2 {
    public final int goalType;
    public final long workoutId;
    public final Function0 onBack;
    public final Function0 onComplete;
    public final int changed;

    public AnimatedBarsRestart(int goalType, long workoutId, Function0 onBack, Function0 onComplete, int changed) {
        this.goalType = goalType;
        this.workoutId = workoutId;
        this.onBack = onBack;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The expression changed | 1 sets bit 0 of the changed flags, which Compose reads as a
        // forced recomposition, and updateChangedFlags adjusts the stored flags for a restart.
        AppUtils6.renderAnimatedBars(goalType, workoutId, onBack, onComplete, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
