/*
 * Stand-in for com.google.firebase.storage.UploadTask (firebase-storage, which no registry serves here):
 * copies a local file into the local store of TaskManagerProvider on a background thread and tells its
 * progress, success and failure listeners on the main thread. Registered in TaskRegistry under its
 * reference while it runs. Only the members the app calls.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class UploadTask {
    /** Progress listener (StorageTask's OnProgressListener). */
    public interface OnProgressListener {
        void onProgress(TaskSnapshot snapshot);
    }

    /** State flags, as the storage task numbers them. */
    public static final int STATE_IN_PROGRESS = 4;
    public static final int STATE_CANCELED = 256;
    public static final int STATE_SUCCESS = 128;
    public static final int STATE_FAILURE = 64;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final StorageRef reference;
    public final File source;
    public final ListenerQueue progressListeners = new ListenerQueue();
    public final ListenerQueue successListeners = new ListenerQueue();
    public final ListenerQueue failureListeners = new ListenerQueue();

    private int state = 1;
    private long bytesTransferred;
    private Exception error;

    UploadTask(StorageRef reference, File source) {
        this.reference = reference;
        this.source = source;
    }

    void start() {
        synchronized (TaskRegistry.instance.getLock()) {
            TaskRegistry.instance.getTasks().put(reference.toString(), new WeakReference<Object>(this));
        }
        state = STATE_IN_PROGRESS;
        new Thread(this::run, "upload " + reference.path).start();
    }

    private void run() {
        File target = reference.file();
        try {
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new java.io.IOException("cannot create " + parent);
            }
            byte[] buf = new byte[8192];
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                int n;
                while ((n = in.read(buf)) > 0) {
                    if (isCanceled()) {
                        break;
                    }
                    out.write(buf, 0, n);
                    synchronized (this) {
                        bytesTransferred += n;
                    }
                    progressListeners.dispatch(snapshot());
                }
            }
            if (isCanceled()) {
                target.delete();
                finish(STATE_CANCELED, new java.util.concurrent.CancellationException("upload canceled"));
            } else {
                finish(STATE_SUCCESS, null);
            }
        } catch (Exception e) {
            finish(STATE_FAILURE, e);
        }
    }

    private void finish(int endState, Exception e) {
        synchronized (this) {
            state = endState;
            error = e;
        }
        synchronized (TaskRegistry.instance.getLock()) {
            TaskRegistry.instance.getTasks().remove(reference.toString());
        }
        if (endState == STATE_SUCCESS) {
            successListeners.dispatch(snapshot());
        } else {
            failureListeners.dispatch(e);
        }
    }

    private synchronized boolean isCanceled() {
        return state == STATE_CANCELED;
    }

    public synchronized boolean isComplete() {
        return state == STATE_SUCCESS || state == STATE_FAILURE || state == STATE_CANCELED;
    }

    /** Moves a running task to the first of the given states (cancelling it); false when it has ended. */
    public synchronized boolean changeState(int[] states, boolean userRequested) {
        if (isComplete() || states.length == 0) {
            return false;
        }
        state = states[0];
        return true;
    }

    /** The task's state now. */
    public synchronized TaskSnapshot snapshot() {
        return new TaskSnapshot(this, bytesTransferred, source.length(), error);
    }

    public TaskSnapshot getSnapshot() {
        return snapshot();
    }

    /** The reference the file goes to. */
    public StorageRef storageRef() {
        return reference;
    }

    public UploadTask addOnProgressListener(OnProgressListener listener) {
        progressListeners.addListener(null, null, listener);
        return this;
    }

    public UploadTask addOnSuccessListener(OnSuccessListener<? super TaskSnapshot> listener) {
        successListeners.addListener(null, null, listener);
        return this;
    }

    public UploadTask addOnFailureListener(OnFailureListener listener) {
        failureListeners.addListener(null, null, listener);
        return this;
    }

    /** One event of the task: bytes sent so far and in all. */
    public static final class TaskSnapshot {
        public final UploadTask task;
        public final long bytesTransferred;
        public final long totalByteCount;
        public final Exception error;

        TaskSnapshot(UploadTask task, long bytesTransferred, long totalByteCount, Exception error) {
            this.task = task;
            this.bytesTransferred = bytesTransferred;
            this.totalByteCount = totalByteCount;
            this.error = error;
        }

        public UploadTask getTask() {
            return task;
        }

        public long getBytesTransferred() {
            return bytesTransferred;
        }

        public long getTotalByteCount() {
            return totalByteCount;
        }

        public StorageRef getStorage() {
            return task.reference;
        }
    }

    /**
     * The listeners of one kind of event (the storage task's listener queue). A listener added after its
     * event still hears of the last one; all of them are called on the main thread.
     */
    public final class ListenerQueue {
        private final List<Object> listeners = new ArrayList<>();
        private Object last;
        private boolean fired;

        /** Adds a listener; the activity and executor of the real queue are not used here. */
        public void addListener(Activity activity, Executor executor, Object listener) {
            Object event;
            boolean call;
            synchronized (UploadTask.this) {
                listeners.add(listener);
                call = fired && (this != progressListeners || !isComplete());
                event = last;
            }
            if (call) {
                MAIN.post(() -> deliver(listener, event));
            }
        }

        void dispatch(Object event) {
            List<Object> copy;
            synchronized (UploadTask.this) {
                last = event;
                fired = true;
                copy = new ArrayList<>(listeners);
            }
            for (Object listener : copy) {
                MAIN.post(() -> deliver(listener, event));
            }
        }

        @SuppressWarnings("unchecked")
        private void deliver(Object listener, Object event) {
            if (listener instanceof OnProgressListener) {
                ((OnProgressListener) listener).onProgress((TaskSnapshot) event);
            } else if (listener instanceof OnSuccessListener) {
                ((OnSuccessListener<Object>) listener).onSuccess(event);
            } else if (listener instanceof OnFailureListener) {
                ((OnFailureListener) listener).onFailure((Exception) event);
            }
        }
    }
}
