package unnamed;

/**
 * One day of a plan as recorded: the day's index in the plan, how many exercises of it were done and
 * the day's progress in percent (100 when the day is complete).
 */
public final class DayRecord {
    public final int dayIndex;
    public final int exerciseCount;
    public final int progress;

    public DayRecord(int dayIndex, int exerciseCount, int progress) {
        this.dayIndex = dayIndex;
        this.exerciseCount = exerciseCount;
        this.progress = progress;
    }

    public final int getProgress() {
        return this.progress;
    }

    /** The day's completion in percent; a day counts as completed at 100. */
    public final int getCompletion() {
        return this.progress;
    }
}
