package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    public final Object target;
    public final Function0 callback;
    public final int flags;
    public final long timestamp;
    public final int mode;

    public DeferredInvoker(int flags, long timestamp, Function0 callback, Function0 target, int changed) {
        this.mode = 0;
        this.flags = flags;
        this.timestamp = timestamp;
        this.callback = callback;
        this.target = target;
    }

    public DeferredInvoker(Modifier target, long timestamp, Function0 callback, int flags) {
        this.mode = 1;
        this.target = target;
        this.timestamp = timestamp;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        int changed;
        switch (this.mode) {
            case 0:
                Function0 predicate = (Function0) this.target;
                Composer2 composer = (Composer2) a;
                ((Integer) b).intValue();
                changed = ChangeFlags.updateChangedFlags(1);
                AppUtils6.renderFirstWorkoutScreen(this.flags, this.timestamp, this.callback, predicate, composer, changed);
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.target;
                Composer2 composer2 = (Composer2) a;
                ((Integer) b).intValue();
                changed = ChangeFlags.updateChangedFlags(this.flags | 1);
                AppUtils6.renderClockCard(modifier, this.timestamp, this.callback, composer2, changed);
                return Unit.INSTANCE;
        }
    }
}
