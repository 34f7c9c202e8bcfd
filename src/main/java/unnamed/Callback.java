package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Close callbacks of dialogs shown over an activity.
 * kind 19: the billing error dialog (PurchaseHandler) was closed; the activity stays as it is.
 */
public final class Callback implements Function0 {
    public final Activity activity;
    public final int kind;

    public Callback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
            default:
                return Unit.INSTANCE;
        }
    }
}
