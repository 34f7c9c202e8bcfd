package unnamed;

/**
 * The device clock's offset to network time, once a time sync has set it; until then hasOffset is
 * false and readers use their own "unset" value. Read and written under lock.
 */
public final class ClockSync {
    public static final Object lock = new Object();
    public static boolean hasOffset;
    public static long offsetMs;

    private ClockSync() {
    }
}
