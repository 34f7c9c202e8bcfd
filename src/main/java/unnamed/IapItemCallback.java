package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;

/**
 * The paywall's choices, posted to its view model: kind 0 a plan was picked (a PlanType), kind 1 the
 * free-trial switch was turned (a Boolean).
 */
public final class IapItemCallback implements Function1 {
    public final IapActivityV2 activity;
    public final int kind;

    public IapItemCallback(IapActivityV2 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                activity.getViewModel().post(new TextEvent((PlanType) value));
                break;
            case 1:
                activity.getViewModel().post(new BooleanHolder2((Boolean) value));
                break;
            default:
                throw new IllegalStateException("IapItemCallback case " + kind);
        }
        return Unit.INSTANCE;
    }
}
