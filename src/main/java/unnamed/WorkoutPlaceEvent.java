package unnamed;

/** The workout place page's choice changed. */
public final class WorkoutPlaceEvent extends StagePickerEvent {
    public static final WorkoutPlaceEvent INSTANCE = new WorkoutPlaceEvent();

    private WorkoutPlaceEvent() {
    }
}
