package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal threadInstances = new ThreadLocal();

    public static ThreadState getInstance() {
        ThreadLocal threadLocal = threadInstances;
        ThreadState threadState = (ThreadState) threadLocal.get();
        if (threadState == null) {
            threadState = new ThreadContext(Thread.currentThread());
            threadLocal.set(threadState);
        }
        return threadState;
    }
}
