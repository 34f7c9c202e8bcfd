package unnamed;

/**
 * Row of the music task table: the stored form of a {@link TaskRecord}, ordered by priority
 * (SortOrderComparator kind 19). {@link ItemMapper} converts between the two.
 */
public final class PriorityItem {
    public String label;
    public boolean paused;
    public long startTime;
    public long endTime;
    public long timeoutMillis = -1L;
    public int priority = -1;
    public String tag;
    public String owner;
    public String source;
    public String origin;
    public long progress;
    public boolean done;
    public boolean failed;
    public String errorMessage;
}
