package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class FirstLevelEvent extends AbstractMarker {
    public static final FirstLevelEvent INSTANCE = new FirstLevelEvent();

    private FirstLevelEvent() {
    }
}
