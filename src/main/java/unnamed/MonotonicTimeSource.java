package unnamed;

public final class MonotonicTimeSource {
    public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();
    public static final long zero = System.nanoTime();

    @Override
    public final String toString() {
        return "TimeSource(System.nanoTime())";
    }
}
