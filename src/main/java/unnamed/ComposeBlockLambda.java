/*
 * Captures one showSection call's workout, content and change flags so Compose can replay that
 * call when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppHelpers3.showSection with the arguments it was first called with (kind 1). */
public final class ComposeBlockLambda implements Function2 {
    public final CurrentWorkout workout;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ComposeBlockLambda(CurrentWorkout workout, ComposableLambdaImpl content, int changed, int kind) {
        this.workout = workout;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets Compose's force bit, so the replayed showSection runs its body instead
        // of skipping; the flags Compose passes in are not used.
        AppHelpers3.showSection(workout, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
