package unnamed;

/** One row of the per-day workout count query: how many times a workout was done on a day. */
public final class WorkoutDayCount {
    public final int day;
    public final int count;
    public final long workoutId;

    public WorkoutDayCount(int day, int count, long workoutId) {
        this.day = day;
        this.count = count;
        this.workoutId = workoutId;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WorkoutDayCount)) {
            return false;
        }
        WorkoutDayCount that = (WorkoutDayCount) other;
        return that.day == day && that.count == count && that.workoutId == workoutId;
    }

    @Override
    public int hashCode() {
        return (day * 31 + count) * 31 + Long.hashCode(workoutId);
    }

    @Override
    public String toString() {
        return "WorkoutDayCount(day=" + day + ", count=" + count + ", workoutId=" + workoutId + ")";
    }
}
