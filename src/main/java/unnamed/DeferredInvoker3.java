package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker3 implements Function2 {
    public final Object first;
    public final int flags;
    public final boolean enabled;
    public final Modifier2 scope;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public DeferredInvoker3(String text, boolean enabled, SelectionCallback selectionCallback,
                            Modifier2 scope, ActionCallback actionCallback, Function0 function0, int flags) {
        kind = 0;
        first = text;
        this.enabled = enabled;
        second = selectionCallback;
        this.scope = scope;
        third = actionCallback;
        fourth = function0;
        this.flags = flags;
    }

    public DeferredInvoker3(Brush tickColor, DecorationSpec thumbShape, OffLabelStyle offLabelStyle,
                            PlatformTextStyle platformTextStyle, boolean enabled, Modifier2 scope, int flags) {
        kind = 1;
        first = tickColor;
        second = thumbShape;
        third = offLabelStyle;
        fourth = platformTextStyle;
        this.enabled = enabled;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object _this, Object _that) {
        switch (kind) {
            case 0: {
                String string = (String)first;
                SelectionCallback arg0 = (SelectionCallback) second;
                ActionCallback arg1 = (ActionCallback) third;
                Function0 arg2 = (Function0) fourth;
                Composer composer = (Composer) _this;
                ((Integer) _that).getClass();
                int changed = Bits.markChanged(flags | 1);
                TextWithIconKt.TextWithIcon(string, enabled, arg0, scope, arg1, arg2, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Brush tickColor = (Brush) first;
                DecorationSpec thumbShape = (DecorationSpec) second;
                OffLabelStyle offLabelStyle = (OffLabelStyle) third;
                PlatformTextStyle platformTextStyle = (PlatformTextStyle) fourth;
                Composer composer = (Composer) _this;
                ((Integer) _that).getClass();
                int changed = Bits.markChanged(flags | 1);
                PercentLabelKt.PercentLabel(tickColor, thumbShape, offLabelStyle, platformTextStyle, enabled, scope, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
