package unnamed;

/** A pointer event as dispatched: the changes of each pointer by id, and the input event they came from. */
public final class CacheResult {
    public final ObjectList changes;
    public final GenericWrapper event;

    public CacheResult(ObjectList changes, GenericWrapper event) {
        this.changes = changes;
        this.event = event;
    }

    /** Set when the cache was paused (TaskSuccessListener's last kind, on its task's success). */
    public boolean paused;

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    /** The item at index of the list, or null where the list has none there (Kotlin getOrNull). */
    public static Object getItem(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
