package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda extends LambdaBase implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int changedDefault;

    public ComposeWrapperLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changed = i;
        this.changedDefault = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.variant;
        int i2 = this.changed;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                int updateChangedFlags = Bits.updateChangedFlags(i2 | 1);
                SurfaceHelper.showSurface((SurfaceState) obj4, (Function0) obj3, (SurfaceOptions) obj2, (ComposableLambdaImpl) obj, composer, updateChangedFlags, this.changedDefault);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) arg1;
                ((Number) arg2).intValue();
                int updateChangedFlags2 = Bits.updateChangedFlags(i2 | 1);
                AppUtils10.IconWithFallback((Painter) obj4, (Modifier2) obj3, (LongCombiner) obj2, (FallbackIcon) obj, composer2, updateChangedFlags2, this.changedDefault);
                return Unit.INSTANCE;
        }
    }
}
