package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairAction implements Function2 {

    public final int kind;
    public final float scale;
    public final Function0 provider;

    public PairAction(float f, Function0 function0, int i) {
        this.kind = 1;
        this.scale = f;
        this.provider = function0;
    }

    public PairAction(Function0 function0, float f, int i) {
        this.kind = 0;
        this.provider = function0;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        int i = this.kind;
        Composer composer = (Composer)obj;
        switch (i) {
            case 0:
                iIntValue = Bits.updateFlags(1);
                AppUtils.showNoFavorites(this.scale, iIntValue, composer, this.provider);
                return Unit.INSTANCE;
            default:
                iIntValue = Bits.updateFlags(1);
                AppUtils11.BmiIndicator(this.scale, iIntValue, composer, this.provider);
                return Unit.INSTANCE;
        }
    }
}
