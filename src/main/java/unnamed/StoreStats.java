package unnamed;

/** How many spoken-text audio files are queued to play and not yet finished. */
public final class StoreStats {
    public static volatile int pending;

    private StoreStats() {
    }
}
