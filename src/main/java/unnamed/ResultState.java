package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The state of a pending result (ResultDispatcher3, and the state a ColorProvider-kind TaggedDelegate hands on
 * as a StateHolder):
 * its callback and executor, the callbacks still waiting, guarded by {@link #lock}, the status (0 pending,
 * 1 succeeded, 2 failed), the failure, and the handler the waiting callbacks are run on.
 */
public final class ResultState extends StateHolder {
    public final Object callback;
    public final Object executor;
    public final Object lock = new ReentrantReadWriteLock();
    public final ArrayList pending = new ArrayList();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int status;
    public Throwable error;

    /** The node the result's state is handed on as (StateHolder). */
    private androidx.compose.ui.Modifier.Node node;

    @Override
    public androidx.compose.ui.Modifier.Node getState() {
        return node;
    }

    @Override
    public void setState(androidx.compose.ui.Modifier.Node node) {
        this.node = node;
    }

    public ResultState(Object callback, Object executor) {
        this.callback = callback;
        this.executor = executor;
    }

    /** Marks the result failed with {@code th}; the waiting callbacks are dropped. */
    public void fail(Throwable th) {
        ((ReadWriteLock) lock).writeLock().lock();
        try {
            this.status = 2;
            this.error = th;
            this.pending.clear();
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
    }
}
