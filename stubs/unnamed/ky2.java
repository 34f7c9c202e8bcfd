/*
 * Stand-in for com.google.firebase.storage.FileDownloadTask under its short name (firebase-storage, which no
 * registry serves here): j(state) tryChangeState, m() schedule, f the progress and b the success listener
 * queues (c(activity, executor, listener) adds one), a(listener) addOnFailureListener. Backed by DownloadTask.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.Executor;

public final class ky2 {
    public final DownloadTask task;
    public final Queue f;
    public final Queue b;

    public ky2(xy7 ref, Uri destination) {
        this.task = new DownloadTask(ref.ref, destination);
        this.f = new Queue(this.task.progressListeners);
        this.b = new Queue(this.task.successListeners);
    }

    public boolean j(int state) {
        return this.task.tryChangeState(state);
    }

    public void m() {
        this.task.schedule();
    }

    public ky2 a(OnFailureListener listener) {
        this.task.addOnFailureListener(listener);
        return this;
    }

    /** One listener queue of the task. */
    public static final class Queue {
        private final DownloadTask.ListenerQueue queue;

        Queue(DownloadTask.ListenerQueue queue) {
            this.queue = queue;
        }

        public void c(Activity activity, Executor executor, Object listener) {
            this.queue.addListener(activity, executor, listener);
        }
    }
}
