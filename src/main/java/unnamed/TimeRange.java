package unnamed;

public final class TimeRange {
    public static final TimeRange UNSET = new TimeRange(-9223372036854775807L, -9223372036854775807L);
    public final long end;
    public final long start;

    public TimeRange(long j, long j2) {
        this.start = j;
        this.end = j2;
    }
}
