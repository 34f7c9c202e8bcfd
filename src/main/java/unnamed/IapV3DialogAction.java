package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import obdalor.yogaworkout.loseweight.workoutapps.ui.iapv3.IapActivityV3;

/**
 * The buttons of the v3 paywall's leave dialog. Made with (context, activity) it is the confirm button:
 * the dialog closes and the purchase of the region's yearly product (as the continue button buys it)
 * starts. Made with (activity, context, 2) it is the leave button: the dialog closes and so does the screen.
 */
public final class IapV3DialogAction implements Function0 {
    public final Context context;
    public final IapActivityV3 activity;
    public final int kind;

    public IapV3DialogAction(Context context, IapActivityV3 activity) {
        this.context = context;
        this.activity = activity;
        this.kind = 0;
    }

    public IapV3DialogAction(IapActivityV3 activity, Context context, int kind) {
        this.context = context;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.pendingSku.setValue(null);
        switch (kind) {
            case 0:
                String sku = LocaleStrings.localize(RegionHelper.translate("pilates.workout.yearly.v6", false));
                IapActivityV3.startPurchase(activity, sku, null, 14);
                break;
            case 2:
                activity.finish();
                break;
            default:
                throw new IllegalStateException("IapV3DialogAction case " + kind);
        }
        return Unit.INSTANCE;
    }
}
