package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * Runs a user-data sync start (SyncTaskContinuation and its kin, which must run on the main thread) on the main
 * thread: at once when called there, else posted to it. The block is told whether its host has gone away (an
 * activity that is finishing or destroyed), in which case it does not start the sync.
 */
public final class ScheduleManager {
    public static final ScheduleManager INSTANCE = new ScheduleManager();

    private ScheduleManager() {
    }

    /** Runs {@code block} on the main thread with whether {@code context} has gone away (the reminders' sync after a change). */
    public static void enqueue(Context context, Function1 block) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            block.invoke(hostGone(context));
        } else {
            new Handler(Looper.getMainLooper()).post(() -> block.invoke(hostGone(context)));
        }
    }

    /** The same, under the name the Me tab's account sync calls. */
    public static void schedule(Context context, Function1 block) {
        enqueue(context, block);
    }

    private static Boolean hostGone(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return Boolean.FALSE;
    }
}
