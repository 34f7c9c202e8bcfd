package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

/** Kind 0: the v3 paywall's leave dialog was dismissed (the pending campaign link that keeps it open is cleared). */
public final class IapV3Action implements Function0 {
    public final IapActivityV3 activity;
    public final int kind;

    public IapV3Action(IapActivityV3 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("IapV3Action case " + kind);
        }
        activity.pendingSku.setValue(null);
        return Unit.INSTANCE;
    }
}
