package unnamed;

/** A pool of reusable objects: acquire one (a new one when the pool is empty), release it when done. */
public interface ObjectPool<T> {
    T acquire();

    boolean release(T instance);
}
