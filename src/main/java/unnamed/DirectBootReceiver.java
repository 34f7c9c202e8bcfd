/*
 * Broadcast receiver that runs a piece of work once, when the first broadcast arrives. On that
 * first delivery it unregisters itself, wraps the TaggedDelegate in an AsyncFutureTask, starts it
 * on the given executor and links that future into the SettableResult with setFuture. The shared
 * AtomicBoolean keeps a second delivery from starting the work again.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DirectBootReceiver extends BroadcastReceiver {
    public final AtomicBoolean handled;
    public final Context context;
    public final SettableResult tracker;
    public final TaggedDelegate taskSource;
    public final Executor executor;

    public DirectBootReceiver(AtomicBoolean atomicBoolean, Context context, SettableResult tracker, TaggedDelegate taggedDelegate, Executor executor) {
        this.handled = atomicBoolean;
        this.context = context;
        this.tracker = tracker;
        this.taskSource = taggedDelegate;
        this.executor = executor;
    }

    @Override
    public final void onReceive(Context context2, Intent intent) {
        // Only the call that flips the flag from false to true proceeds; later deliveries return
        // without doing anything.
        if (this.handled.compareAndSet(false, true)) {
            try {
                this.context.unregisterReceiver(this);
            } catch (IllegalArgumentException e) {
                Log.w("DirectBootUtils", "Failed to unregister receiver", e);
            }
            FutureBase tracker = this.tracker;
            TaggedDelegate taskSource = this.taskSource;
            Executor executor = this.executor;
            AsyncFutureTask directorSession = new AsyncFutureTask();
            // The task is assigned before execute so it is in place when the executor starts the
            // session.
            directorSession.task = new AsyncTaskRunner(directorSession, taskSource);
            executor.execute(directorSession);
            tracker.setFuture(directorSession);
        }
    }
}
