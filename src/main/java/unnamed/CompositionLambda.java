package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionLambda implements Function2 {
    public final float minValue;
    public final float maxValue;
    public final long duration;
    public final long delay;
    public final int mode;
    public final ProductCard spec;
    public final int count;
    public final String label;
    public final boolean flag;
    public final Function2 block;

    public CompositionLambda(float f, float f2, long j, long j2, int i, ProductCard productCard, int i2, String str, boolean z, Function2 function2, int i3) {
        this.minValue = f;
        this.maxValue = f2;
        this.duration = j;
        this.delay = j2;
        this.mode = i;
        this.spec = productCard;
        this.count = i2;
        this.label = str;
        this.flag = z;
        this.block = function2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        DelayedContentKt.DelayContent(this.minValue, this.maxValue, this.duration, this.delay, this.mode, this.spec, this.count, this.label, this.flag, this.block, composer, Bits.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
