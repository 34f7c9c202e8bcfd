package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;

/**
 * The paywall's plain actions: kind 1 the leave dialog was dismissed (the pending campaign link that
 * keeps it open is cleared), kind 4 the close button (the screen's close handling).
 */
public final class IapActivityAction implements Function0 {
    public final IapActivityV2 activity;
    public final int kind;

    public IapActivityAction(IapActivityV2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                activity.pendingSku.setValue(null);
                break;
            case 4:
                activity.onCloseRequested();
                break;
            default:
                throw new IllegalStateException("IapActivityAction case " + kind);
        }
        return Unit.INSTANCE;
    }
}
