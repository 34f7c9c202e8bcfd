/*
 * Holds the controller, content and changed mask from one showBlock call so that Compose can call
 * showBlock again with them when that call's scope must recompose. The runtime invokes the block
 * with a fresh composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts AppHelpers3.showBlock with the arguments it was first called with (kind 1). */
public final class BlockRestartLambda implements Function2 {
    public final CursorController controller;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public BlockRestartLambda(CursorController controller, ComposableLambdaImpl content, int changed, int kind) {
        this.controller = controller;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; the stored mask is used instead. OR-ing in 1 sets
        // Compose's force-recompose bit, and updateChangedFlags re-encodes the saved parameter
        // bits for a restarted call.
        AppHelpers3.showBlock(controller, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
