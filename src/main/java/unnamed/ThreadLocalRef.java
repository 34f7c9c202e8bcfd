package unnamed;

/** A per-thread value: get() reads the current thread's value, put() sets it. */
public final class ThreadLocalRef extends ThreadLocal {
    public void put(Object value) {
        set(value);
    }
}
