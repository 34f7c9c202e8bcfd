package unnamed;

/** Options of a user-data sync started after the reminders changed; it asks for nothing beyond the defaults. */
public final class SyncOptions {
    public SyncOptions() {
    }
}
