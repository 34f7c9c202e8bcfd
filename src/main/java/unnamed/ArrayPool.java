package unnamed;

import androidx.core.util.Pools;

/** A thread-safe pool that keeps up to {@code maxPoolSize} released objects for reuse (TypedWrapper.sPool). */
public final class ArrayPool extends Pools.SynchronizedPool<Object> {
    public ArrayPool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
