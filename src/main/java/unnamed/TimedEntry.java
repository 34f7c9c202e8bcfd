package unnamed;

public final class TimedEntry {
    public final long startMillis;
    public final long endMillis;
    public final boolean active;
    public final ConfigEntry source;

    public TimedEntry(long startMillis, long endMillis, boolean active, ConfigEntry configEntry) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.active = active;
        this.source = configEntry;
    }
}
