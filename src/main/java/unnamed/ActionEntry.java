package unnamed;

/** One entry of a plan's day list (ActionRules.getDescription): the plan id, the day index, its time and its count. */
public final class ActionEntry {
    public final long id;
    public final int index;
    public final long time;
    public final int count;

    public ActionEntry(long id, int index, long time, int count) {
        this.id = id;
        this.index = index;
        this.time = time;
        this.count = count;
    }
}
