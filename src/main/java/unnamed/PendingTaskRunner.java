package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Work that waits for a purchase to go through: IndexedActionFunction (variant 27), handed to
 * BillingManager.handlePurchased, runs what is queued once the purchase is handled.
 */
public final class PendingTaskRunner {
    public static final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    private PendingTaskRunner() {
    }

    public static boolean hasPending() {
        return !pending.isEmpty();
    }

    /** Runs and removes each queued task in order. */
    public static void runPending() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
