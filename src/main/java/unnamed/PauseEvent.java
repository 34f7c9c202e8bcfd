package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class PauseEvent extends AbstractMarker {
    public static final PauseEvent INSTANCE = new PauseEvent();

    private PauseEvent() {
    }
}
