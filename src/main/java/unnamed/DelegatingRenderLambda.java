package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingRenderLambda implements Function2 {
    public final ActionItem $count;
    public final do5 $element;
    public final TextFieldScope $isContinuous;
    public final int $modifier;
    public final float $shortestDimension;
    public final Function1 $shouldClose;
    public final int $value;
    public final long $widthDp;
    public final int $x;
    public final int $y;
    public final boolean $y2;

    public DelegatingRenderLambda(ActionItem actionItem, do5 modifier, TextFieldScope textFieldScope, long j, float f, int i, int i2, boolean z, Function1 function1, int i3, int i4) {
        this.$count = actionItem;
        this.$element = modifier;
        this.$isContinuous = textFieldScope;
        this.$widthDp = j;
        this.$shortestDimension = f;
        this.$x = i;
        this.$y = i2;
        this.$y2 = z;
        this.$shouldClose = function1;
        this.$modifier = i3;
        this.$value = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vd3 composer = (vd3) obj;
        ((Integer) obj2).getClass();
        int changed = xf3.L(this.$modifier | 1);
        ActionItemComposables.render(this.$count, this.$element, this.$isContinuous, this.$widthDp, this.$shortestDimension, this.$x, this.$y, this.$y2, this.$shouldClose, composer, changed, this.$value);
        return Unit.a;
    }
}
