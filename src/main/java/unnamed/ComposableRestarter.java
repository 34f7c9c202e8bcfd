/*
 * Holds the arguments of one composable call so Compose can call it again when its scope
 * recomposes; kind picks which composable to repeat.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the animation components: kind 10 restarts AnimationComponents.IconButton. */
public final class ComposableRestarter implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function0 onClick;
    public final Integer icon;
    public final int changed;
    public final int kind;

    public ComposableRestarter(Modifier modifier, Function0 onClick, Integer icon, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        switch (this.kind) {
            case 10:
                // The stored flags with bit 1 set go through Bits.updateChangedFlags as the
                // repeated call's change flags; the force argument is not used.
                AnimationComponents.IconButton(this.modifier, this.onClick, this.icon, composer, Bits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind but 10 throws, so a restarter built with another kind fails at its
                // first recomposition.
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
    }
}
