package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MoveItemFunction implements Function2 {
    public final MutableItemList list;
    public final int variant;

    public MoveItemFunction(MutableItemList list, int i) {
        this.variant = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.variant != 0) {
            final int intValue = ((Number) obj).intValue();
            final int intValue2 = ((Number) obj2).intValue();
            if (intValue != intValue2) {
                final StringBuilder sb = new StringBuilder();
                EncodedText.appendDecoded("KW8faVpnVHM0Yx5pOW5NZhRvDiA=", "qbdi4tvD", sb, intValue);
                LogHelper.logVerbose(EncodedText.appendDecodedToString("eHQuIA==", "9sXAZsXu", sb, intValue2));
                this.list.add(intValue2, (TrackedItem)this.list.remove(intValue));
            }
            return Unit.INSTANCE;
        }
        final int intValue3 = ((Number) obj).intValue();
        final int intValue4 = ((Number) obj2).intValue();
        if (intValue3 != intValue4) {
            this.list.add(intValue4, (CodeLabel)this.list.remove(intValue3));
        }
        return Unit.INSTANCE;
    }
}
