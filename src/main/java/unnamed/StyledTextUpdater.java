package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose block of CommonComposables.StyledText: calls it again with the same arguments and masks. */
public final class StyledTextUpdater implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final String text;
    private final long bgColor;
    private final TextStyle textStyle;
    private final boolean isEnabled;
    private final Function0 onClick;
    private final int changed;
    private final int changed1;

    public StyledTextUpdater(Modifier modifier, String text, long bgColor, TextStyle textStyle, boolean isEnabled, Function0 onClick, int changed, int changed1) {
        this.modifier = modifier;
        this.text = text;
        this.bgColor = bgColor;
        this.textStyle = textStyle;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CommonComposables.StyledText(modifier, text, bgColor, textStyle, isEnabled, onClick, composer, Bits.updateChangedFlags(this.changed | 1), changed1);
        return Unit.INSTANCE;
    }
}
