/*
 * Holds the arguments of one UiHelpers.EmptyStateView composition, so the runtime can call it
 * again to recompose with those same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes UiHelpers.EmptyStateView with the arguments of its last composition. */
public final class EmptyLambda implements Function2 {
    public final boolean expanded;
    public final int messageRes;
    public final int titleRes;
    public final Function0 onStateChanged;
    public final Function0 onClose;
    public final int changed;

    public EmptyLambda(boolean expanded, int messageRes, int titleRes, Function0 onStateChanged, Function0 onClose, int changed) {
        this.expanded = expanded;
        this.messageRes = messageRes;
        this.titleRes = titleRes;
        this.onStateChanged = onStateChanged;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, the force bit, so the view runs instead of skipping.
        // updateChangedFlags rewrites the saved parameter bits for a call from outside the
        // original one. The force argument itself is ignored.
        UiHelpers.EmptyStateView(expanded, messageRes, titleRes, onStateChanged, onClose, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
