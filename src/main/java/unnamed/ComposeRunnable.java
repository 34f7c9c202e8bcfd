/*
 * Replays UiHelpers.CloseDialogHeader with the two callbacks and changed flags it was last
 * composed with, for the composer to call when that scope must recompose.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts a composable with the arguments of its last composition; kind 8 is UiHelpers.CloseDialogHeader. */
public final class ComposeRunnable implements Function2 {
    public final int changed;
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    public ComposeRunnable(int changed, int kind, Function0 first, Function0 second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The |1 sets the lowest changed bit, which Compose reads as forced recomposition;
        // updateChangedFlags then adjusts the stored argument bits for the new call.
        UiHelpers.CloseDialogHeader(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
