package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class AvailabilityHandler extends BaseHandler {
    public final Context context;
    public final AvailabilityChecker checker;

    public AvailabilityHandler(AvailabilityChecker availabilityChecker, Context context) {
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.checker = availabilityChecker;
        this.context = context.getApplicationContext();
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        PendingIntent activity;
        int what = message.what;
        if (what != 1) {
            int length = String.valueOf(what).length();
            StringBuilder sb = new StringBuilder(length + 39);
            sb.append("Don't know how to handle this message: ");
            sb.append(what);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int requiredVersion = AvailabilityConstants.VERSION_CODE;
        AvailabilityChecker availabilityChecker = this.checker;
        Context context = this.context;
        int status = availabilityChecker.checkAvailability(context, requiredVersion);
        int state = ServicesState.CODE;
        // Only these statuses can be resolved by the user.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availabilityChecker.getErrorIntent(status, context, "n");
            if (intent == null) {
                activity = null;
            } else {
                activity = PendingIntent.getActivity(context, 0, intent, 201326592);
            }
            availabilityChecker.showErrorNotification(context, status, activity);
        }
    }
}
