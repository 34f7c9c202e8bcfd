package unnamed;

/**
 * A row MusicTrackSync saves to the music database (ContinuationTask case 22): a track's priority and
 * the time it was saved.
 */
public final class TimestampRecord {
    public int priority = -1;
    public long timestamp;
}
