/*
 * Keeps the arguments of a dialog surface call so the composer can run it again. invoke picks the
 * call by kind. Kind 4 reruns ScreenComposables.dialogSurface with the saved floating flag,
 * header, footer, content and changed bits. Any other kind throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas of the dialog composables: kind 4 restarts ScreenComposables.dialogSurface. */
public final class DialogSurfaceRestart implements Function2<Composer, Integer, Unit> {
    public final boolean floating;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl footer;
    public final DialogBodyContent content;
    public final int changed;
    public final int kind;

    public DialogSurfaceRestart(boolean floating, ComposableLambdaImpl header, ComposableLambdaImpl footer, DialogBodyContent content, int changed, int kind) {
        this.floating = floating;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        switch (this.kind) {
            case 4:
                // The force argument is not read. Bit 0 is ORed into the saved changed flags
                // before Bits.updateChangedFlags maps them for the rerun.
                ScreenComposables.dialogSurface(this.floating, this.header, this.footer, this.content, composer,
                        Bits.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart kind " + this.kind);
        }
    }
}
