/*
 * Holds the seven arguments of one CommonComposables.HeaderText call so that call can be run again
 * as it was. invoke passes the stored modifier, text, colour, font size, border width and click
 * action back in the same order, together with the stored changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.HeaderText: calls it again with the same arguments and masks. */
public final class HeaderTextUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String text;
    private final long textColor;
    private final long fontSize;
    private final float borderWidth;
    private final Function0 onClick;
    /**
     * This is the changed mask of the first call, and invoke reuses it. The Integer that the
     * composer passes to invoke is ignored.
     */
    private final int changed;

    public HeaderTextUpdater(Modifier modifier, String text, long textColor, long fontSize, float borderWidth, Function0 onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.borderWidth = borderWidth;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Or-ing in 1 sets bit 0, the force bit. HeaderText then runs its body again instead of
        // skipping on arguments that have not changed.
        CommonComposables.HeaderText(modifier, text, textColor, fontSize, borderWidth, onClick, composer, Bits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
