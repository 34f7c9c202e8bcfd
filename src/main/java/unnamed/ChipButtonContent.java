package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of CommonComposables.StyledText: calls it again with the same arguments and masks. */
public final class ChipButtonContent implements Function2 {
    public final int changedFlags;
    public final Function0 click;
    public final boolean enabled;
    public final int defaultFlags;
    public final long color;
    public final Modifier modifier;
    public final String text;
    public final TextStyle shape;

    public ChipButtonContent(Modifier modifier2, String str, long j, TextStyle decorationSpec, boolean z, Function0 function0, int i, int i2) {
        this.modifier = modifier2;
        this.text = str;
        this.color = j;
        this.shape = decorationSpec;
        this.enabled = z;
        this.click = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedVal = Bits.updateChangedFlags(this.changedFlags | 1);
        CommonComposables.StyledText(this.modifier, this.text, this.color, this.shape, this.enabled, this.click, composer, changedVal, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
