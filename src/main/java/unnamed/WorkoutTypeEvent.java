package unnamed;

/** The workout type choice with this value (-1 for none). */
public final class WorkoutTypeEvent extends StagePickerEvent {
    public final int value;

    public WorkoutTypeEvent(int value) {
        this.value = value;
    }
}
