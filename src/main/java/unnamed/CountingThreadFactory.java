package unnamed;

import android.os.Process;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Makes background-priority threads named after the executor they serve plus a running number from
 * count. Kind 1: TaskAwaitUtils' "awaitEvenIfOnMainThread task continuation executor".
 */
public final class CountingThreadFactory implements ThreadFactory {
    public final AtomicLong count;
    public final int kind;

    public CountingThreadFactory(AtomicLong count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    /** Kind 1 is the only one created. */
    private String namePrefix() {
        return "awaitEvenIfOnMainThread task continuation executor";
    }

    @Override
    public Thread newThread(final Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(new Runnable() {
            @Override
            public void run() {
                Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                runnable.run();
            }
        });
        thread.setName(namePrefix() + this.count.getAndIncrement());
        return thread;
    }
}
