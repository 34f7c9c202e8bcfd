package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Logs the workout place picked on the guide as one analytics event of the app, launched on
 * PurchaseUtils.scope (AppHelper.setWorkoutPlace). The event name is a hidden string.
 */
public final class SkuCoroutine implements Function2 {
    public final Context context;
    public final String value;

    /** The launching caller also hands over the completion (always null). */
    public SkuCoroutine(Continuation completion, Context context, String value) {
        this.context = context;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        EventLogger.log(context, AppUtils.decodeText("", ""), value);
        return Unit.INSTANCE;
    }
}
