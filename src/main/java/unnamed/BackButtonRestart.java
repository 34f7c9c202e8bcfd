/*
 * Restart block for AppUtils6.renderBackButton: Compose calls invoke when the button's scope has
 * to recompose, and it replays the stored click action, modifier and changed mask. The composer
 * arrives as an untyped argument, and the force argument goes unused.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils6.renderBackButton with the arguments of its last composition. */
public final class BackButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public BackButtonRestart(Function0 onClick, Modifier modifier, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is ORed into the stored mask before updateChangedFlags, which is Compose's
        // restart convention for forcing the call to run again.
        AppUtils6.renderBackButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, onClick);
        return Unit.INSTANCE;
    }
}
