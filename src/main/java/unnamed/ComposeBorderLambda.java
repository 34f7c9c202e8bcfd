package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBorderLambda implements Function2 {
    public final float $border;
    public final ComposableContent $borderColors;
    public final boolean $enabled;
    public final int $$changed;
    public final boolean $isActive;

    public ComposeBorderLambda(boolean $enabled, float $border, boolean $isActive,
                               ComposableContent $borderColors, int $$changed) {
        this.$enabled = $enabled;
        this.$border = $border;
        this.$isActive = $isActive;
        this.$borderColors = $borderColors;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Bits.updateChangedFlags(this.$$changed | 1);
        AppUtils13.ShowProgressRow(this.$enabled, this.$border, this.$isActive,
                this.$borderColors, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
