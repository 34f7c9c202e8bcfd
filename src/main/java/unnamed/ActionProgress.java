package unnamed;

import java.util.List;

/**
 * One day of a plan with its actions and how far it, the day before and the next day are done
 * (percent, 100 when finished).
 */
public final class ActionProgress {
    public final int index;
    public final int percent;
    public final List actions;
    public final int step;
    public final int previousPercent;
    public final int nextPercent;
    public final int count;
    public final double value;

    public ActionProgress(int index, int percent, List actions, int step, int previousPercent, int nextPercent,
            int count, double value) {
        this.index = index;
        this.percent = percent;
        this.actions = actions;
        this.step = step;
        this.previousPercent = previousPercent;
        this.nextPercent = nextPercent;
        this.count = count;
        this.value = value;
    }
}
