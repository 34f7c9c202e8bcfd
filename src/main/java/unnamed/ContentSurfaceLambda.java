package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentSurfaceLambda extends LambdaBase implements Function2 {
    public final String label;
    public final Modifier typography;
    public final long color;
    public final long background;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextStyle textStyle;
    public final AppHelpers onTextLayout;
    public final MutableState textModifier;
    public final Function1 onValueChange;
    public final int changedBits;
    public final int changedBits1;
    public final int flags;

    public ContentSurfaceLambda(String label, Modifier typography, long color, long background, FontWeight fontWeight, long letterSpacing, int maxLines, boolean softWrap, int overflow, TextStyle textStyle, AppHelpers onTextLayout, MutableState textModifier, Function1 onValueChange, int changedBits, int changedBits1, int flags) {
        super(2);
        this.label = label;
        this.typography = typography;
        this.color = color;
        this.background = background;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.textStyle = textStyle;
        this.onTextLayout = onTextLayout;
        this.textModifier = textModifier;
        this.onValueChange = onValueChange;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = Bits.withChangeMarker(this.changedBits | 1);
        int changed1 = Bits.withChangeMarker(this.changedBits1);
        int flags2 = this.flags;
        LayoutRenderer.drawText(this.label, this.typography, this.color, this.background, this.fontWeight, this.letterSpacing, this.maxLines, this.softWrap, this.overflow, this.textStyle, this.onTextLayout, this.textModifier, this.onValueChange, composer, changed, changed1, flags2);
        return Unit.INSTANCE;
    }
}
