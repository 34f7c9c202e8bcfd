package unnamed;

public interface TimeCalculator {
    long addUnits(long j, long j2);

    DateValue toDateValue(long j);

    long diffUnits(long j, long j2);

    long getCurrentTime();

    long getStartOfPeriod(long j);

    long getWeekOffset(long j);

    long clampUnits(long j, long j2);

    long subtractUnits(long j, long j2);

    boolean isEnabled();

    long scaleUnits(long j, long j2);
}
