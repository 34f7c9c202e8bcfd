/*
 * Captures the arguments of one dialogHeader composition so that a recomposition can call it again
 * with the same values. invoke hands them back along with the given composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScreenComposables.dialogHeader with the arguments it was composed with.
 */
public final class DialogHeaderRestart implements Function2<Composer, Integer, Unit> {
    private final boolean floating;
    private final String title;
    private final String subtitle;
    private final Function2 trailing;
    private final int changed;
    private final int defaults;

    public DialogHeaderRestart(boolean floating, String title, String subtitle, Function2 trailing, int changed, int defaults) {
        this.floating = floating;
        this.title = title;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The force argument is ignored. changed gets bit 1 set before it is adjusted (4 becomes
        // 5), and defaults is passed on unchanged.
        ScreenComposables.dialogHeader(this.floating, this.title, this.subtitle, this.trailing, composer,
                Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
