/*
 * Captures one renderLabeledIcon call's modifier, label, icon resource and changed mask in final
 * fields; invoke replays them against whichever Composer it is handed, so each rerun sees the same
 * inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUtils6.renderLabeledIcon with the arguments of its last composition. */
public final class LabeledIconRestart implements Function2 {
    public final Modifier modifier;
    public final String label;
    public final int iconRes;
    public final int changed;

    public LabeledIconRestart(Modifier modifier, String label, int iconRes, int changed) {
        this.modifier = modifier;
        this.label = label;
        this.iconRes = iconRes;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the stored mask marks the call as forced in Compose's changed flags;
        // the incoming force argument is never read.
        AppUtils6.renderLabeledIcon(modifier, label, iconRes, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
