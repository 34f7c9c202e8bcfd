/*
 * Re-runs AppHelpers3.showScaffold with its captured ScreenState when the composer restarts that
 * call's recompose scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppHelpers3.showScaffold with the arguments it was first called with (kind 8). */
public final class ScopeScaffoldLambda implements Function2 {
    public final ScreenState state;
    public final int changed;
    public final int kind;

    public ScopeScaffoldLambda(ScreenState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing 1 sets the force bit, so the restarted call recomposes instead of skipping;
        // updateChangedFlags then reshapes the remembered flags.
        AppHelpers3.showScaffold(state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
