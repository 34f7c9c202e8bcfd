/*
 * Restarts ContentCard. The composer keeps this block for the card's group and calls invoke when
 * that group must recompose, which runs ContentCard again with the captured arguments on the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.ContentCard: calls it again with the same arguments and masks. */
public final class ContentCardUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final long backgroundColor;
    private final boolean isEnabled;
    private final Function0 onClick;
    private final ComposableLambdaImpl content;
    private final int changed;
    private final int changed1;

    public ContentCardUpdater(Modifier modifier, long backgroundColor, boolean isEnabled, Function0 onClick, ComposableLambdaImpl content, int changed, int changed1) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is set in the first changed word, the mark Compose uses for a forced restart,
        // before Bits.updateChangedFlags runs on it; the second word goes back unchanged, and the
        // Integer argument is not read.
        CommonComposables.ContentCard(modifier, backgroundColor, isEnabled, onClick, content, composer, Bits.updateChangedFlags(this.changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
