package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class WorkoutTaskEvent extends AbstractMarker {
    public static final WorkoutTaskEvent INSTANCE = new WorkoutTaskEvent();

    private WorkoutTaskEvent() {
    }
}
