package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Runs the fragment actions of an activity one after another on the main thread, in the order
 * they were queued.
 */
public final class ActionQueue {

    public final Handler handler;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public ActionQueue(Handler handler) {
        this.handler = handler;
    }

    public final void enqueue(Runnable action) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            handler.post(() -> enqueue(action));
            return;
        }
        queue.add(action);
        if (queue.size() == 1) {
            runNext();
        }
    }

    private void runNext() {
        while (!queue.isEmpty()) {
            Runnable action = queue.peek();
            action.run();
            queue.poll();
        }
    }
}
