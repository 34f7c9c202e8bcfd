/*
 * Keeps the arguments of one ScreenComposables.dialog call so the dialog can be composed again
 * with them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts ScreenComposables.dialog with the arguments of its last composition. */
public final class DialogRestart implements Function2<Composer, Integer, Unit> {
    public final boolean floating;
    public final Function0 onDismiss;
    public final ComposableLambdaImpl content;
    public final int changed;

    public DialogRestart(boolean floating, Function0 onDismiss, ComposableLambdaImpl content, int changed) {
        this.floating = floating;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The Integer argument is ignored. Bit 1 is ORed into the saved changed word before it is
        // adjusted, so 6 becomes 7.
        ScreenComposables.dialog(this.floating, this.onDismiss, this.content, composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
