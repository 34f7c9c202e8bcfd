package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The shutdown hook of TaskAwaitUtils' continuation executor (kind 1): at exit it stops the executor,
 * waits up to two seconds for running work, then stops it at once.
 */
public final class ShutdownRunnable implements Runnable {
    public final ExecutorService executor;
    public final int kind;

    public ShutdownRunnable(ExecutorService executor, int kind) {
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                try {
                    executor.shutdown();
                    if (!executor.awaitTermination(2L, TimeUnit.SECONDS)) {
                        executor.shutdownNow();
                    }
                } catch (InterruptedException e) {
                    executor.shutdownNow();
                }
                break;
        }
    }
}
