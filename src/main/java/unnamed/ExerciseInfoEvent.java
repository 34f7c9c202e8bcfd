package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class ExerciseInfoEvent extends AbstractMarker {
    public static final ExerciseInfoEvent INSTANCE = new ExerciseInfoEvent();

    private ExerciseInfoEvent() {
    }
}
