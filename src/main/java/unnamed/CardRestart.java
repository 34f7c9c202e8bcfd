/*
 * Recomposes one of two AppUtils6 cards by calling it again with the arguments saved when this
 * object was built. Each constructor fixes the kind and fills only the fields its card reads, so
 * the other card's fields keep their defaults. invoke ignores its second argument and passes on
 * the saved values with recomputed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a card of AppUtils6 with the arguments of its last composition: kind 0 is
 * renderClockCard, kind 1 renderFirstWorkoutScreen.
 */
public final class CardRestart implements Function2 {
    public final int kind;
    public final int changed;
    public final long workoutId;
    public final Function0 onStart;
    // renderClockCard
    public Modifier modifier;
    // renderFirstWorkoutScreen
    public int goalType;
    public Function0 onBack;

    public CardRestart(Modifier modifier, long workoutId, Function0 onStart, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.workoutId = workoutId;
        this.onStart = onStart;
        this.changed = changed;
    }

    public CardRestart(int goalType, long workoutId, Function0 onBack, Function0 onStart, int changed) {
        this.kind = 1;
        this.goalType = goalType;
        this.workoutId = workoutId;
        this.onBack = onBack;
        this.onStart = onStart;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags rewrites the saved flags; for example, a saved 6
        // becomes 7 first.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Only the constructors set kind, to 0 or 1, so every kind other than 0 is
        // renderFirstWorkoutScreen.
        if (kind == 0) {
            AppUtils6.renderClockCard(modifier, workoutId, onStart, (Composer) composer, flags);
        } else {
            AppUtils6.renderFirstWorkoutScreen(goalType, workoutId, onBack, onStart, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
