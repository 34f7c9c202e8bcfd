/*
 * Stores one PaddedSpacer call's size, modifier and both change masks so the composer can run that
 * call again when its group is invalidated; the Integer argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.PaddedSpacer: calls it again with the same arguments and masks. */
public final class PaddedSpacerUpdater implements Function2<Composer, Integer, Unit> {
    private final float size;
    private final int changed;
    private final int changed1;
    private final Modifier modifier;

    public PaddedSpacerUpdater(float size, int changed, int changed1, Modifier modifier) {
        this.size = size;
        this.changed = changed;
        this.changed1 = changed1;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set in the first mask before Bits.updateChangedFlags, while the second mask
        // passes through as stored.
        CommonComposables.PaddedSpacer(size, Bits.updateChangedFlags(this.changed | 1), changed1, composer, modifier);
        return Unit.INSTANCE;
    }
}
