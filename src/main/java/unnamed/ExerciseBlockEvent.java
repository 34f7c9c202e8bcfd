package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class ExerciseBlockEvent extends AbstractMarker {
    public static final ExerciseBlockEvent INSTANCE = new ExerciseBlockEvent();

    private ExerciseBlockEvent() {
    }
}
