package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotLambda2 implements Function2 {
    public final boolean $enabled;
    public final float $elevation;
    public final int $$changed;
    public final Modifier2 $modifier;
    public final Function2<Composer2, Integer, Unit> $actions;
    public final Function2<Composer2, Integer, Unit> $body;
    public final ComposableFunction3 $contentColor;
    public final Function2<Composer2, Integer, Unit> $footer;
    public final Function2<Composer2, Integer, Unit> $header;
    public final SizeProvider3 $shapeSpec;

    public ComposeSlotLambda2(Modifier2 $modifier, Function2 $header, Function2 $body,
                           ComposableFunction3 $contentColor, Function2 $footer,
                           Function2 $actions, boolean $enabled, float $elevation,
                           SizeProvider3 $shapeSpec, int $$changed) {
        this.$modifier = $modifier;
        this.$header = $header;
        this.$body = $body;
        this.$contentColor = $contentColor;
        this.$footer = $footer;
        this.$actions = $actions;
        this.$enabled = $enabled;
        this.$elevation = $elevation;
        this.$shapeSpec = $shapeSpec;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Bits.updateChangedFlags(this.$$changed | 1);
        ModifierBinder.TextFieldDecorationBox(this.$modifier, this.$header, this.$body,
                this.$contentColor, this.$footer, this.$actions, this.$enabled,
                this.$elevation, this.$shapeSpec, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
