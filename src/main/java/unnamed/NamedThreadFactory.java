package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final String threadName;

    public NamedThreadFactory(String threadName, int priority) {
        super();
        this.priority = priority;
        this.threadName = threadName;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (priority) {
            case 0: {
                Thread thread = new Thread(runnable, threadName);

                thread.setPriority(Thread.MAX_PRIORITY);

                return thread;
            }
            default:
                return new Thread(runnable, threadName);
        }

    }
}
