package unnamed;

import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda extends LambdaBase implements Function2 {
    public final String title;
    public final Modifier2 colors;
    public final int width;
    public final boolean enabled;
    public final int elevation;
    public final int padding;
    public final TextStyle shape;
    public final TextSpec textStyle;
    public final Function1 onClick;
    public final int changed;
    public final int changedFlags;

    public ContentLambda(String str, Modifier2 modifier2, int i, boolean z, int i2, int i3, TextStyle decorationSpec, TextSpec textStyle, Function1 function1, int i4, int i5) {
        super(2);
        this.title = str;
        this.colors = modifier2;
        this.width = i;
        this.enabled = z;
        this.elevation = i2;
        this.padding = i3;
        this.shape = decorationSpec;
        this.textStyle = textStyle;
        this.onClick = function1;
        this.changed = i4;
        this.changedFlags = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        ContentItemKt.ContentItem(this.title, this.colors, this.width, this.enabled, this.elevation, this.padding, this.shape, this.textStyle, this.onClick, composer, Bits.updateChangedFlags(this.changed | 1), this.changedFlags);
        return Unit.INSTANCE;
    }
}
