/*
 * Captures the arguments and both change masks of one InfoDialogText call at construction, and
 * hands them back in the same order each time the composer invokes it. The fields are final, so
 * every rerun sees exactly the values of the call that built this object.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.InfoDialogText: calls it again with the same arguments and masks. */
public final class InfoDialogTextUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String text;
    private final int maxLines;
    private final Painter addInfo;
    private final long addInfoTextColor;
    private final TextStyle textStyle;
    private final String separator;
    private final int addInfoTextSpacingSp;
    private final AppHelpers autoSize;
    /**
     * changed and changed1 are the two change masks of the captured call; only the first is
     * altered when it is replayed.
     */
    private final int changed;
    private final int changed1;

    public InfoDialogTextUpdater(Modifier modifier, String text, int maxLines, Painter addInfo, long addInfoTextColor, TextStyle textStyle, String separator, int addInfoTextSpacingSp, AppHelpers autoSize, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.maxLines = maxLines;
        this.addInfo = addInfo;
        this.addInfoTextColor = addInfoTextColor;
        this.textStyle = textStyle;
        this.separator = separator;
        this.addInfoTextSpacingSp = addInfoTextSpacingSp;
        this.autoSize = autoSize;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The composer's own int argument is ignored. The first mask gets its lowest bit set and
        // goes through Bits.updateChangedFlags, while the second mask is passed on unchanged.
        CommonComposables.InfoDialogText(modifier, text, maxLines, addInfo, addInfoTextColor, textStyle, separator, addInfoTextSpacingSp, autoSize, composer, Bits.updateChangedFlags(this.changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
