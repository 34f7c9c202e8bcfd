package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv2.IapActivityV2;

/**
 * The buttons of the paywall's leave dialog. Made with (context, activity) it is the confirm button: the
 * dialog closes and the selected plan's purchase starts. Made with (activity, context) it is the leave
 * button: the dialog closes and so does the screen.
 */
public final class IapDialogAction implements Function0 {
    public final Context context;
    public final IapActivityV2 activity;
    public final boolean confirm;

    public IapDialogAction(Context context, IapActivityV2 activity) {
        this.context = context;
        this.activity = activity;
        this.confirm = true;
    }

    public IapDialogAction(IapActivityV2 activity, Context context) {
        this.context = context;
        this.activity = activity;
        this.confirm = false;
    }

    @Override
    public Object invoke() {
        activity.pendingSku.setValue(null);
        if (confirm) {
            IapState state = activity.getViewModel().getStateHolder().getState().getValue();
            IapActivityV2.startPurchase(activity, state.getSelectedSku(), null, null, 14);
        } else {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
