package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

/**
 * What a paywall opened from the guide (plan step 1) does when it is left (showPaywall): it hands control
 * back to the guide, with RESULT_OK when the user bought ([purchased]) and RESULT_CANCELED otherwise.
 * Case 3 is IapActivityV2's, case 4 IapActivityV3's; the block does not suspend.
 */
public final class ShowPaywallCoroutine implements Function2 {
    public final Activity activity;
    public final boolean purchased;
    public final int type;

    public ShowPaywallCoroutine(Activity activity, boolean purchased, Continuation completion, int type) {
        this.activity = activity;
        this.purchased = purchased;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Activity screen;
        switch (this.type) {
            case 3:
                screen = (IapActivityV2) this.activity;
                break;
            case 4:
                screen = (IapActivityV3) this.activity;
                break;
            default:
                throw new IllegalStateException("ShowPaywallCoroutine case " + this.type);
        }
        if (!screen.isFinishing()) {
            screen.setResult(this.purchased ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
            screen.finish();
        }
        return Unit.INSTANCE;
    }
}
