package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda4 implements Function2 {
    public final UiModifier modifier;
    public final long color;
    public final float thickness;
    public final float length;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda4(UiModifier modifier, long j, float f, float f2, int i, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.thickness = f;
        this.length = f2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Bits.updateChangedFlags(this.changedFlags | 1);
        PlanWidgets.ShowDivider(this.modifier, this.color, this.thickness, this.length, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
