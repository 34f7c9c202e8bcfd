package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of CommonComposables.BlurBackground: calls it again with the same modifier and
 * masks. The caller also passes a kind (0, BlurBackground) and a marker byte.
 */
public final class BlurBackgroundUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int changed;
    private final int changed1;
    private final int kind;

    public BlurBackgroundUpdater(Modifier modifier, int changed, int changed1, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonComposables.BlurBackground(Bits.updateChangedFlags(this.changed | 1), changed1, composer, modifier);
        return Unit.INSTANCE;
    }
}
