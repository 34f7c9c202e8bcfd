/*
 * Keeps every argument of one ActionChip call in final fields, so a recomposition of its scope can
 * repeat that call exactly.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.ActionChip: calls it again with the same arguments and masks. */
public final class ActionChipUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String text;
    private final float borderWidth;
    private final long bgColor;
    private final TextStyle textStyle;
    private final ColorStop colorStop;
    private final boolean isEnabled;
    private final Function0 onClick;
    /**
     * The first changed word, the one whose bit 0 is set on restart.
     */
    private final int changed;
    /**
     * The second changed word, passed back untouched because only the first carries the force bit.
     */
    private final int changed1;

    public ActionChipUpdater(Modifier modifier, String text, float borderWidth, long bgColor, TextStyle textStyle, ColorStop colorStop, boolean isEnabled, Function0 onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.borderWidth = borderWidth;
        this.bgColor = bgColor;
        this.textStyle = textStyle;
        this.colorStop = colorStop;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The invoke integer is ignored, and recomposition is forced only through bit 0 of
        // changed.
        CommonComposables.ActionChip(modifier, text, borderWidth, bgColor, textStyle, colorStop, isEnabled, onClick, composer, Bits.updateChangedFlags(this.changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
