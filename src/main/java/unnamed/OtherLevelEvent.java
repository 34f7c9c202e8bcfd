package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class OtherLevelEvent extends AbstractMarker {
    public static final OtherLevelEvent INSTANCE = new OtherLevelEvent();

    private OtherLevelEvent() {
    }
}
