package unnamed;

/**
 * One point of the workout duration chart: the day (time in milliseconds) and the duration done
 * that day (in seconds; the chart divides by 60 when it shows minutes).
 */
public final class DurationEntry {
    private final long time;
    private final double value;

    public DurationEntry(long time, double value) {
        this.time = time;
        this.value = value;
    }

    public final long getTime() {
        return time;
    }

    public final double getValue() {
        return value;
    }
}
