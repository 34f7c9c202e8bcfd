package unnamed;

/**
 * Records the last event of a session (TaggedDelegate.recordEvent) and tells when the session timed out:
 * its worker-thread lock, the persisted session values, the clock and the settings the timeout comes from.
 */
public final class SessionTracker {

    public final SessionLock lock;
    public final SessionData session;
    public final EventDatabase.Clock clock;
    public final FlagConfig config;
    private final boolean active;

    public SessionTracker(SessionLock lock, SessionData session, EventDatabase.Clock clock, FlagConfig config, boolean active) {
        this.lock = lock;
        this.session = session;
        this.clock = clock;
        this.config = config;
        this.active = active;
    }

    public static void ensureLocked(SessionLock lock) {
        if (lock == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void requireSession(SessionData session) {
        if (session == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Whether the tracker was made active (recordEvent keeps the last event only while it is not). */
    public boolean isActive() {
        return this.active;
    }
}
