package unnamed;

/** A cached value: for a pointer still down, its last uptime (value), position on screen (source) and down flag. */
public class CachedEntry {
    public final long value;
    public final long source;
    public final boolean flag;

    public CachedEntry(long value, long source, boolean flag) {
        this.value = value;
        this.source = source;
        this.flag = flag;
    }
}
