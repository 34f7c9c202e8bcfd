package unnamed;

/** Where a component's log lines go: a tag and whether logging is on. */
public final class LogSink {
    public final String tag;
    public final boolean enabled;

    public LogSink(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }
}
