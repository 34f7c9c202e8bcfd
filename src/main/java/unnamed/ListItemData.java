package unnamed;

/** One entry of the instruction list (an exercise of the workout); InstructionScreens renders it. */
public final class ListItemData {
    /** The exercise's id in the workout's data. */
    public final int actionId;
    /** Its name, from the workout's exercise data ("" when the data has none). */
    public final String name;
    /** Its count, or its seconds when it is timed. */
    public final int time;
    /** Whether [time] is seconds ("s" unit) rather than a count. */
    public final boolean timed;

    public ListItemData(int actionId, String name, int time, boolean timed) {
        this.actionId = actionId;
        this.name = name;
        this.time = time;
        this.timed = timed;
    }
}
