package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda9 implements Function2 {

    public final String title;
    public final Function1 onClick;
    public final Modifier2 data;
    public final boolean enabled;
    public final DecorationSpec sizing;
    public final Function2 header;
    public final Function2 footer;
    public final Assertions colors;
    public final KeyboardOptions shape;
    public final BorderSpec border;
    public final boolean hasDivider;
    public final int minHeight;
    public final int maxHeight;
    public final ModifierSpec modifier;
    public final ColorScheme padding;
    public final int flags;
    public final int extraFlags;
    public final int bits;

    public ScreenContentLambda9(String str, Function1 function1, Modifier2 modifier, boolean enabled, DecorationSpec decorationSpec, Function2 function2, Function2 function22, Assertions actionCardColors, KeyboardOptions actionCardShape, BorderSpec actionCardBorder, boolean shouldShowDivider, int minHeight, int maxHeight, ModifierSpec modifierSpec, ColorScheme paddingValues, int flags, int extraFlags, int bits) {
        this.title = str;
        this.onClick = function1;
        this.data = modifier;
        this.enabled = enabled;
        this.sizing = decorationSpec;
        this.header = function2;
        this.footer = function22;
        this.colors = actionCardColors;
        this.shape = actionCardShape;
        this.border = actionCardBorder;
        this.hasDivider = shouldShowDivider;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.modifier = modifierSpec;
        this.padding = paddingValues;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeFlags.updateChangedFlags(flags | 1);
        int extraChanged = RecomposeFlags.updateChangedFlags(extraFlags);
        ActionCardSupport.actionCard(title, onClick, data, enabled, sizing, header, footer, colors, shape, border, hasDivider, minHeight, maxHeight, modifier, padding, composer, changed, extraChanged, bits);
        return Unit.INSTANCE;
    }
}
