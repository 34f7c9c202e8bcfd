package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DispatchLambda4 implements Function2 {
    public final int $r8$classId;
    public final Object $alpha;
    public final float $tmp1_rcvr;
    public final long $tmp0_rcvr;

    public DispatchLambda4(Object obj, long j, float f, int i, int i2) {
        this.$r8$classId = i2;
        this.$alpha = obj;
        this.$tmp0_rcvr = j;
        this.$tmp1_rcvr = f;
    }

    public DispatchLambda4(Modifier modifier, float f, long j, int i) {
        this.$r8$classId = 2;
        this.$alpha = modifier;
        this.$tmp1_rcvr = f;
        this.$tmp0_rcvr = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                Modifier modifier = (Modifier) this.$alpha;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = xf3.L(391);
                CommonComposables.HorizontalLine(this.$tmp1_rcvr, updateChangedFlags, this.$tmp0_rcvr, composer, modifier);
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier2 = (Modifier) this.$alpha;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = xf3.L(385);
                CommonComposables.DividerLine(this.$tmp1_rcvr, updateChangedFlags2, this.$tmp0_rcvr, composer2, modifier2);
                return Unit.INSTANCE;
            }
            case 2: {
                Modifier modifier3 = (Modifier) this.$alpha;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = xf3.L(7);
                AppUtils9.drawSpinner(this.$tmp1_rcvr, updateChangedFlags3, this.$tmp0_rcvr, composer3, modifier3);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.$alpha;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = xf3.L(1);
                ViewFinder.drawLabel(str, this.$tmp0_rcvr, this.$tmp1_rcvr, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            }
        }
    }
}
