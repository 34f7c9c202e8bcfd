/*
 * Keeps the changed flags of the bars' last composition so that, when Compose calls it back with a
 * composer, GradientBars is composed again with those flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes GuideGenerateScreen.GradientBars (kind 4, the only one its caller creates). */
public final class GradientBarsBlock implements Function2 {
    public final int changed;
    public final int kind;

    public GradientBarsBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Or-ing in bit 1 forces the rerun, so GradientBars recomposes instead of skipping.
        GuideGenerateScreen.GradientBars(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), composer);
        return Unit.INSTANCE;
    }
}
