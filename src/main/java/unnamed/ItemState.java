package unnamed;

/**
 * One plan's summary on the stats screen (StatsViewModel.buildUiState): its title and period text, the
 * share of days completed, the first day still to do, the plan's length and completed days, the day of
 * its last record, whether it is finished or a short plan (under 60 days), and for the guide plan its
 * current day and the count its task returned.
 * The summaries StatsViewModel builds are RequestParams (the Parcelable form the stats state, PlanSnapshot,
 * holds and restores, with these twelve fields in this order), which extends this class.
 */
public class ItemState {
    public final long planId;
    public final String title;
    public final String period;
    public final float progress;
    public final int currentDayIndex;
    public final int totalDays;
    public final int completedDays;
    public final int lastDay;
    public final boolean finished;
    public final boolean shortPlan;
    public final int guideDay;
    public final int taskResult;
    /** The plan's id and its current day's index, under the names a plan launcher reads (DelayedCallCoroutine). */
    public final long id;
    public final int index;

    public ItemState(long planId, String title, String period, float progress, int currentDayIndex, int totalDays,
            int completedDays, int lastDay, boolean finished, boolean shortPlan, int guideDay, int taskResult) {
        this.planId = planId;
        this.title = title;
        this.period = period;
        this.progress = progress;
        this.currentDayIndex = currentDayIndex;
        this.totalDays = totalDays;
        this.completedDays = completedDays;
        this.lastDay = lastDay;
        this.finished = finished;
        this.shortPlan = shortPlan;
        this.guideDay = guideDay;
        this.taskResult = taskResult;
        this.id = planId;
        this.index = currentDayIndex;
    }

    /** A list whose current item index can be read. */
    public interface ListState {
        int getCurrentIndex();
    }

    /** The list showing the plan's days (its current index goes to the page-change callback); null when none. */
    public ListState listState;

    /** The plan's current day (0-based), read by the plan card as its position. */
    public int getPosition() {
        return currentDayIndex;
    }

    /** How many days of the plan are done; 0 = the plan has not started. */
    public int getCount() {
        return completedDays;
    }

    /** Whether the plan is finished (the card shows its finished state): the finished flag. */
    public boolean isEnabled() {
        return finished;
    }

    /** Whether every day of the plan is done. */
    public boolean isCompleted() {
        return totalDays > 0 && completedDays >= totalDays;
    }
}
