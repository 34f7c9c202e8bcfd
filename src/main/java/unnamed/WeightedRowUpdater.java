/*
 * A restart block that calls CommonComposables.WeightedRow again with the weight and changed flags
 * it captured.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.WeightedRow: calls it again with the same arguments and masks. */
public final class WeightedRowUpdater implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final float weight;

    public WeightedRowUpdater(int changed, float weight) {
        this.changed = changed;
        this.weight = weight;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is ORed into the flags before Bits.updateChangedFlags, as Compose restart blocks
        // do. The composer's Integer argument is not used.
        CommonComposables.WeightedRow(weight, composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
