/*
 * Holds a DragHandle call's modifier, state provider and changed flags so its recompose scope can
 * rerun it; the Composer comes as invoke's first argument and the force argument goes unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.DragHandle with the arguments of its last composition. */
public final class MeasureLambda2 implements Function2 {
    public final Modifier modifier;
    public final Function0 stateProvider;
    public final int changed;

    public MeasureLambda2(Modifier modifier, Function0 stateProvider, int changed) {
        this.modifier = modifier;
        this.stateProvider = stateProvider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the force bit of a restart before updateChangedFlags fits the stored
        // flags to it.
        UiHelpers.DragHandle(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, stateProvider);
        return Unit.INSTANCE;
    }
}
