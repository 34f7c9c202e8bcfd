/*
 * Recompose block that Compose runs when CommonComposables.BackIconButton's scope restarts. It
 * holds the modifier, icon resource, ColorStop, click action and both changed masks from the last
 * call, and replays that call with the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.BackIconButton: calls it again with the same arguments and masks. */
public final class BackIconButtonUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int resourceId;
    private final ColorStop colorStop;
    private final Function0 onClick;
    private final int changed;
    /**
     * Second changed mask, for parameters that do not fit in the first one.
     */
    private final int changed1;

    public BackIconButtonUpdater(Modifier modifier, int resourceId, ColorStop colorStop, Function0 onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.resourceId = resourceId;
        this.colorStop = colorStop;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Only the first mask gets the low bit and passes through Bits.updateChangedFlags;
        // changed1 is passed exactly as stored. The Integer argument is ignored.
        CommonComposables.BackIconButton(modifier, resourceId, colorStop, onClick, composer, Bits.updateChangedFlags(this.changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
