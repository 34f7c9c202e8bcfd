package unnamed;

/** A day row of a plan: the time its workout starts (handed to the workout instruction screen). */
public class PlanItem {
    public final long startTime;

    public PlanItem(long startTime) {
        this.startTime = startTime;
    }
}
