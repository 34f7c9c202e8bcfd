/*
 * Stand-in for com.google.firebase.storage.UploadTask under its short name (firebase-storage, which no
 * registry serves here): f the progress and b the success listener queues (c(activity, executor, listener)
 * adds one), a(listener) addOnFailureListener. Backed by UploadTask.
 */
package unnamed;

import android.app.Activity;
import com.google.android.gms.tasks.OnFailureListener;
import java.util.concurrent.Executor;

public final class ez7 {
    public final UploadTask task;
    public final Queue f;
    public final Queue b;

    public ez7(UploadTask task) {
        this.task = task;
        this.f = new Queue(task.progressListeners);
        this.b = new Queue(task.successListeners);
    }

    public ez7 a(OnFailureListener listener) {
        this.task.addOnFailureListener(listener);
        return this;
    }

    /** One listener queue of the task. */
    public static final class Queue {
        private final UploadTask.ListenerQueue queue;

        Queue(UploadTask.ListenerQueue queue) {
            this.queue = queue;
        }

        public void c(Activity activity, Executor executor, Object listener) {
            this.queue.addListener(activity, executor, listener);
        }
    }
}
