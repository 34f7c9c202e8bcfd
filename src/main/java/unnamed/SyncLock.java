package unnamed;

/**
 * A lock released when the coroutine holding it is cancelled (a DispatchingFunction1 of kind 26 is the
 * cancellation handler): unlock(owner), owner null for an unowned hold.
 */
public interface SyncLock {
    void unlock(Object owner);
}
