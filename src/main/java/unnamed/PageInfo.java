package unnamed;

/**
 * A plan's progress as the footer of its card shows it (PageFooterLambda): the plan's id, its length in days
 * (limit), the days done, the share of the plan done (0..1), the amount and optional value shown under the
 * title, and the laid-out tracks of the day list (null while none).
 */
public class PageInfo {
    public final long planId;
    /** Days of the plan. */
    public final int limit;
    /** Days done so far. */
    public final int completedDays;
    /** Share of the plan done, 0..1. */
    public final float progress;
    public final int amount;
    public final boolean showValue;
    public final double value;
    public final TrackInfo trackInfo;

    public PageInfo(long planId, int limit, int completedDays, float progress, int amount, boolean showValue,
            double value, TrackInfo trackInfo) {
        this.planId = planId;
        this.limit = limit;
        this.completedDays = completedDays;
        this.progress = progress;
        this.amount = amount;
        this.showValue = showValue;
        this.value = value;
        this.trackInfo = trackInfo;
    }

    /** Days done so far; the card counts a plan with as many as its limit as finished. */
    public int count() {
        return completedDays;
    }
}
