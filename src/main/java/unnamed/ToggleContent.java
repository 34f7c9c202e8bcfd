package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final TextInputState state;
    public final Function1 onToggle;
    public final Modifier2 modifier;
    public final DecorationSpec colors;
    public final ShapeSpec shape;
    public final Function1 onClick;
    public final InteractionTracker interaction;
    public final ColorBrush typography;
    public final boolean enabled;
    public final int maxLines;
    public final int changedFlags;
    public final int minLines;
    public final TextStyleSpec textStyle;
    public final BorderSpec border;
    public final boolean checked;
    public final boolean focusable;
    public final ComposableBlock elevation;
    public final int changedFlags2;

    public ToggleContent(TextInputState state, Function1 function1, Modifier2 modifier, DecorationSpec colors, ShapeSpec shape, Function1 function2, InteractionTracker mutableInteractionSource, ColorBrush _solid, boolean enabled, int maxLines, int minLines, TextStyleSpec textStyle, BorderSpec border, boolean checked, boolean focusable, ComposableBlock evaluate, int changedFlags, int changedFlags2) {
        super();
        this.state = state;
        this.onToggle = function1;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.onClick = function2;
        this.interaction = mutableInteractionSource;
        this.typography = _solid;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textStyle = textStyle;
        this.border = border;
        this.checked = checked;
        this.focusable = focusable;
        this.elevation = evaluate;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        int i = (Integer)changedArg;
        int changedFlags = Bits.updateChangedFlags(this.changedFlags | 1);
        int changedFlags2 = Bits.updateChangedFlags(this.changedFlags2);
        TextDisplay.draw(this.state, this.onToggle, this.modifier, this.colors, this.shape, this.onClick, this.interaction, this.typography, this.enabled, this.maxLines, this.minLines, this.textStyle, this.border, this.checked, this.focusable, this.elevation, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
