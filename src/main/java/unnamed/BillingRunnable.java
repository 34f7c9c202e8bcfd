package unnamed;

import android.content.Context;

/**
 * Runs once the purchase auto-logger's query of the user's purchases is answered (kind 0: in-app
 * purchases; kind 1: subscriptions, queried after them): logs what was stored for the billing
 * wrapper type.
 */
public final class BillingRunnable implements Runnable {
    public final int wrapperType;
    public final int kind;
    public final Context context;

    public BillingRunnable(int wrapperType, int kind, Context context) {
        this.wrapperType = wrapperType;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
            case 1:
                IapAutoLogger.instance.flushEvents(wrapperType, context.getPackageName());
                return;
            default:
        }
    }
}
