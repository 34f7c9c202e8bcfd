package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import obdalor.yogaworkout.loseweight.workoutapps.ui.promotion.christmas.ChristmasActivity;

/**
 * A block run on an activity once its lifecycle allows it, by kind: 3 (the Christmas promotion, once
 * the user is premium and the screen is resumed) shows its toast, posts the promotion's premium event
 * (kind 3) on the app's event bus and closes the screen, as the promotion does right away when it is
 * already resumed.
 */
public final class ActivityTask implements Function0 {
    public final Object target;
    public final int kind;

    public ActivityTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                ChristmasActivity activity = (ChristmasActivity) this.target;
                String text = activity.getString(2131952227);
                AppUtils.showToastNow(activity, text);
                AppUtils.bus().post(AppUtils.decodeText("", ""), new EventOptions(3, false, false));
                activity.finish();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
