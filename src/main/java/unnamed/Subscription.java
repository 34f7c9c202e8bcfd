package unnamed;

import android.app.Activity;

/**
 * A registration that can be ended: the lifecycle registry keeps one per receiver, with the
 * callback to run and the activity whose stop ends it.
 */
public class Subscription {
    public final Object callback;
    public final Activity activity;
    public final Object receiver;

    public Subscription(Object callback, Activity activity, Object receiver) {
        this.callback = callback;
        this.activity = activity;
        this.receiver = receiver;
    }
}
