package unnamed;

/** A log entry as ContentInfoHolder.logError reports a logging error about it: when it was made and where. */
public final class LogEntryData {
    /** When the entry was made (System.nanoTime-based epoch nanoseconds). */
    public final long timestampNanos;
    /** The call site of the log statement; null until it is known. */
    public final LogSiteInfo logSite;

    public LogEntryData(long timestampNanos, LogSiteInfo logSite) {
        this.timestampNanos = timestampNanos;
        this.logSite = logSite;
    }
}
