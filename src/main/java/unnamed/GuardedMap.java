package unnamed;

/** A keyed store with the lock that guards it. */
public final class GuardedMap {
    public final Object lock = new LockObject();
    public final Object store = new KeyedStore();
}
