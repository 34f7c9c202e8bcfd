package unnamed;

/** TickSource: a counter of changes: tick advances it and gives the new count. */
public final class TickSource {
    private long count;

    public synchronized long tick() {
        return ++count;
    }
}
