/*
 * Builds daemon threads named from the prefix and a shared AtomicLong count.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/** Makes daemon threads named with a prefix and a running number. */
public final class NamedThreadFactory3 implements ThreadFactory {
    public final String prefix;
    public final AtomicLong count = new AtomicLong();
    
    public NamedThreadFactory3(String prefix) {
        this.prefix = prefix;
    }
    
    @Override
    public final Thread newThread(Runnable runnable) {
        // incrementAndGet runs before naming, so with prefix "io" the first thread is io-1 and the
        // next io-2, and concurrent calls never share a number.
        Thread thread = new Thread(runnable, this.prefix + "-" + this.count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
