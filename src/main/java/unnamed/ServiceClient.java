package unnamed;

import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The client of the measurement service (ServiceContext.client()): it runs the tasks posted to it one after
 * another on a worker thread of its own; {@link #record} is the app's event record its requests carry.
 */
public final class ServiceClient {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private boolean shutDown;
    public EventRecord record;

    /** Requests are made off the main thread. */
    public void verifyThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
    }

    /** The client must still be running. */
    public synchronized void verifyState() {
        if (shutDown) {
            throw new IllegalStateException("Client is shut down");
        }
    }

    /** The event record requests carry ({@code forceNew} is not used: one record stands for the app). */
    public EventRecord buildRecord(boolean forceNew) {
        return record;
    }

    public void post(Runnable task) {
        worker.execute(task);
    }

    public synchronized void shutDown() {
        shutDown = true;
        worker.shutdown();
    }
}
