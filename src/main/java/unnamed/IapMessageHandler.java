package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;

/**
 * Handles one message of the paywall's view model (called as (scope, message, continuation)): a text
 * message is shown as a toast; messages of other kinds carry nothing for the screen to show.
 */
public final class IapMessageHandler implements zc3 {
    public final IapActivityV2 activity;

    public IapMessageHandler(IapActivityV2 activity, Continuation completion) {
        this.activity = activity;
    }

    @Override
    public Object b(Object scope, Object message, Object continuation) {
        if (message instanceof CharSequence) {
            AppUtils.showToastNow(activity, message.toString());
        }
        return Unit.INSTANCE;
    }
}
