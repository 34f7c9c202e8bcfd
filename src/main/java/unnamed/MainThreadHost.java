/*
 * Requests pile up in the shared pending list, and the host is posted to its handler only while no
 * post is outstanding; run then works through a snapshot of that list.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs prefetch requests on the main thread: the queued requests are posted once to the main handler and
 * run there, the urgent ones first.
 */
public final class MainThreadHost implements PrefetchHost, Runnable {
    public final List<QueuedAction> pending = new ArrayList<>();
    public final Handler handler;
    public boolean posted;

    public MainThreadHost() {
        this(new Handler(Looper.getMainLooper()));
    }

    public MainThreadHost(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        pending.add(new QueuedAction(0, request));
        // The posted flag folds a burst of schedule calls into one handler post, so they all run
        // in the same pass.
        if (!posted) {
            posted = true;
            handler.post(this);
        }
    }

    @Override
    public void run() {
        // Cleared before the batch runs, so a request scheduled from a running request lands in
        // the emptied list and gets a new post.
        posted = false;
        ArrayList<QueuedAction> batch = new ArrayList<>(pending);
        pending.clear();
        for (Iterator<QueuedAction> it = batch.iterator(); it.hasNext(); ) {
            QueuedAction action = it.next();
            if (action.isUrgent()) {
                action.request.execute();
                // Removed here so the second loop does not run an urgent request twice.
                it.remove();
            }
        }
        for (QueuedAction action : batch) {
            action.request.execute();
        }
    }
}
