/*
 * Stores one call's arguments so the composition can run AnimationComponents.ButtonContent again
 * when it restarts that scope; invoke gets the composer to compose with and does not use its
 * integer argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts AnimationComponents.ButtonContent with the arguments of its last composition. */
public final class ButtonContentUpdater implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final boolean flag;
    public final long color;
    public final int value;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public ButtonContentUpdater(Modifier modifier, boolean flag, long color, int value, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.flag = flag;
        this.color = color;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // ORing in 1 sets the lowest bit of the stored changed word, which Compose's generated
        // code reads as a forced recomposition; the word then goes through
        // Bits.updateChangedFlags, and defaults is passed back unchanged.
        AnimationComponents.ButtonContent(this.modifier, this.flag, this.color, this.value, this.onClick, composer,
                Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
