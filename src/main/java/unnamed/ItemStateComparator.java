package unnamed;

import java.util.Comparator;

/**
 * Orders the stats screen's plan summaries (StatsViewModel): the plan trained most recently (latest
 * record day) first, then by plan id.
 */
public final class ItemStateComparator implements Comparator<Object> {
    public final int kind;

    public ItemStateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        ItemState first = (ItemState) a;
        ItemState second = (ItemState) b;
        int byDay = Integer.compare(second.lastDay, first.lastDay);
        return byDay != 0 ? byDay : Long.compare(first.planId, second.planId);
    }
}
