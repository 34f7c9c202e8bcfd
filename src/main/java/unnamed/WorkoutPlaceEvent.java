package unnamed;

/** The workout place page's choice: the picked position (-1 for none). */
public final class WorkoutPlaceEvent extends StagePickerEvent {
    public final int value;

    public WorkoutPlaceEvent(int value) {
        this.value = value;
    }
}
