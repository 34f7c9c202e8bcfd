package unnamed;

/** The sync state a list-diff flow (WorkoutTaskCoroutine2 case 3) is built for: whether a sync is running. */
public final class SyncState {
    public volatile boolean running;
}
