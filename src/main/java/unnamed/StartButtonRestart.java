/*
 * Recomposes one dialog composable with the arguments it was first called with; only kind 5 is
 * handled, re-running ScreenComposables.startButton with the stored floating flag and click
 * handler, and any other kind throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the dialog composables: kind 5 restarts ScreenComposables.startButton. */
public final class StartButtonRestart implements Function2<Composer, Integer, Unit> {
    public final boolean floating;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public StartButtonRestart(boolean floating, Function0 onClick, int changed, int kind) {
        this.floating = floating;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        switch (this.kind) {
            case 5:
                // Bit 0 is set on the stored changed flags before updateChangedFlags; the force
                // Integer argument is not read.
                ScreenComposables.startButton(this.floating, this.onClick, composer, Bits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
    }
}
