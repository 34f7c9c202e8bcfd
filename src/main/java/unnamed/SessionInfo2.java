package unnamed;

/**
 * A waiter for a mutex lock, with the owner it locks for; SwitchLambda2 kind 9 is the lock's release when
 * the waiter's coroutine is cancelled after it got the lock.
 */
public final class SessionInfo2 {
    public final Object owner;

    public SessionInfo2(Object owner) {
        this.owner = owner;
    }
}
