/*
 * Stand-in for com.google.firebase.storage.FileDownloadTask (firebase-storage, which no registry serves
 * here): copies the file stored under a reference in the local store of TaskManagerProvider to a local
 * file, on a background thread, and tells its progress, success and failure listeners on the main
 * thread; with nothing stored there it fails with BackupException (object not found). Registered in
 * TaskRegistry under its reference while it runs, as UploadTask is. Only the members the app calls.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;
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

public final class DownloadTask {
    /** Progress listener (StorageTask's OnProgressListener). */
    public interface OnProgressListener {
        void onProgress(DownloadTaskState snapshot);
    }

    /** State flags, as the storage task numbers them. */
    public static final int STATE_NOT_STARTED = 1;
    public static final int STATE_QUEUED = 2;
    public static final int STATE_IN_PROGRESS = 4;
    public static final int STATE_FAILURE = 64;
    public static final int STATE_SUCCESS = 128;
    public static final int STATE_CANCELED = 256;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final StorageRef reference;
    public final File destination;
    public final ListenerQueue progressListeners = new ListenerQueue();
    public final ListenerQueue successListeners = new ListenerQueue();
    public final ListenerQueue failureListeners = new ListenerQueue();

    private int state = STATE_NOT_STARTED;
    private long bytesTransferred;
    private long totalByteCount = -1L;
    private Exception error;

    public DownloadTask(StorageRef reference, Uri destination) {
        this.reference = reference;
        this.destination = new File(destination.getPath());
    }

    /** Moves a task that has not started to the given state; false when it has already started. */
    public synchronized boolean tryChangeState(int newState) {
        if (state != STATE_NOT_STARTED) {
            return false;
        }
        state = newState;
        return true;
    }

    /** The storage task's tryChangeState, under the name some callers use. */
    public boolean hasState(int newState) {
        return tryChangeState(newState);
    }

    /** Starts the copy of a queued task. */
    public void schedule() {
        synchronized (TaskRegistry.instance.getLock()) {
            TaskRegistry.instance.getTasks().put(reference.toString(), new WeakReference<Object>(this));
        }
        synchronized (this) {
            state = STATE_IN_PROGRESS;
        }
        new Thread(this::run, "download " + reference.path).start();
    }

    /** The storage task's schedule, under the name some callers use. */
    public void resume() {
        schedule();
    }

    private void run() {
        File source = reference.file();
        try {
            if (!source.isFile()) {
                throw new BackupException(BackupException.OBJECT_NOT_FOUND,
                        "Object does not exist at location: " + reference.path);
            }
            synchronized (this) {
                totalByteCount = source.length();
            }
            File parent = destination.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new java.io.IOException("cannot create " + parent);
            }
            byte[] buf = new byte[8192];
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(destination)) {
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
                finish(STATE_CANCELED, new java.util.concurrent.CancellationException("download canceled"));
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
    public synchronized DownloadTaskState snapshot() {
        return new DownloadTaskState(this, bytesTransferred, totalByteCount, error);
    }

    public DownloadTaskState getSnapshot() {
        return snapshot();
    }

    /** The reference the file comes from. */
    public StorageRef storageRef() {
        return reference;
    }

    public DownloadTask addOnProgressListener(OnProgressListener listener) {
        progressListeners.addListener(null, null, listener);
        return this;
    }

    public DownloadTask addOnSuccessListener(OnSuccessListener<? super DownloadTaskState> listener) {
        successListeners.addListener(null, null, listener);
        return this;
    }

    public DownloadTask addOnFailureListener(OnFailureListener listener) {
        failureListeners.addListener(null, null, listener);
        return this;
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
            synchronized (DownloadTask.this) {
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
            synchronized (DownloadTask.this) {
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
                ((OnProgressListener) listener).onProgress((DownloadTaskState) event);
            } else if (listener instanceof OnSuccessListener) {
                ((OnSuccessListener<Object>) listener).onSuccess(event);
            } else if (listener instanceof OnFailureListener) {
                ((OnFailureListener) listener).onFailure((Exception) event);
            }
        }
    }
}
