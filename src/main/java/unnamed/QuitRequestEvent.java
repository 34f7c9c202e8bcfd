package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class QuitRequestEvent extends AbstractMarker {
    public static final QuitRequestEvent INSTANCE = new QuitRequestEvent();

    private QuitRequestEvent() {
    }
}
