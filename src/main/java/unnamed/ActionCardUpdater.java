/*
 * Holds a composable call's arguments and changed flags, so the Compose runtime can rerun the call
 * from invoke when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the action cards: kind 0 restarts AnimationComponents.ActionCard. */
public final class ActionCardUpdater implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final Function0 onClick;
    public final Function0 onTextClick;
    public final int changed;
    /**
     * Selects the composable to rerun, and only 0 is handled.
     */
    public final int kind;

    public ActionCardUpdater(Modifier modifier, Function0 onClick, Function0 onTextClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.onTextClick = onTextClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        switch (this.kind) {
            case 0:
                // Setting bit 0 on the stored flags forces the card to recompose rather than skip.
                AnimationComponents.ActionCard(this.modifier, this.onClick, this.onTextClick, composer, Bits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any other kind throws, so every construction site has to pass 0.
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
    }
}
