package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ChartInvoker implements Function2 {
    public final boolean enabled;
    public final int count;
    public final boolean flag;
    public final Function2 callback;
    public final Function3 owner;

    public final int mode;
    public ChartInvoker(boolean enabled, int count, boolean flag, Function2 callback, Function3 owner, int unused, int mode) {
        this.enabled = enabled;
        this.count = count;
        this.flag = flag;
        this.callback = callback;
        this.owner = owner;
        this.mode = mode;
    }

    @Override 
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;

        DbQueryUtil.render(this.enabled, this.count, this.flag, this.callback, this.owner, composer, Bits.updateChangedFlags(7), this.mode);
        return Unit.INSTANCE;
    }
}
