package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A request TaskRunnable posts to the measurement client: kind 11 hands the stored bundle, kind 12 the
 * client request, to whoever waits on {@link #result} (and wakes it).
 */
public final class ServiceTask implements Runnable {
    public final ServiceClient client;
    public final AtomicReference result;
    public final EventRecord record;
    public final Object payload;
    public final int kind;

    public ServiceTask(ServiceClient client, AtomicReference result, EventRecord record, Object payload, int kind, boolean flag) {
        this.client = client;
        this.result = result;
        this.record = record;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (result) {
            try {
                result.set(payload);
            } finally {
                result.notifyAll();
            }
        }
    }
}
