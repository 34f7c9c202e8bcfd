package unnamed;

/** Told the id of a selectable of TaskScheduler2 when it starts, changes or is removed. */
public interface LongCallback {
    void invoke(long selectableId);
}
