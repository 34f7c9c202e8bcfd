/*
 * Holds every argument of one UiHelpers.ProgressIndicator call. When Compose invokes it with a
 * composer, it composes the indicator again with exactly those values. The constructor only stores
 * them, and invoke passes them back in the same order together with the composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpers.ProgressIndicator: composes it again with the same arguments. */
public final class ProgressIndicatorLambda implements Function2 {
    public final Modifier modifier;
    public final boolean rounded;
    public final long trackColor;
    public final Brush brush;
    public final float thickness;
    public final float cornerRadius;
    public final float minFraction;
    public final float indicatorSize;
    public final int progress;
    public final int changed;
    /**
     * The default mask is passed back unchanged, so parameters that took their defaults in the
     * first call keep them.
     */
    public final int defaults;

    public ProgressIndicatorLambda(Modifier modifier, boolean rounded, long trackColor, Brush brush, float thickness,
            float cornerRadius, float minFraction, float indicatorSize, int progress, int changed, int defaults) {
        this.modifier = modifier;
        this.rounded = rounded;
        this.trackColor = trackColor;
        this.brush = brush;
        this.thickness = thickness;
        this.cornerRadius = cornerRadius;
        this.minFraction = minFraction;
        this.indicatorSize = indicatorSize;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed word is set before Bits.updateChangedFlags turns it into the
        // word for the new call, so the indicator is treated as a forced recomposition rather than
        // skipped.
        UiHelpers.ProgressIndicator(this.modifier, this.rounded, this.trackColor, this.brush, this.thickness,
                this.cornerRadius, this.minFraction, this.indicatorSize, this.progress, (Composer) composer,
                Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
