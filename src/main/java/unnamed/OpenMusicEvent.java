package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent / WorkoutViewModel.onEvent.
public final class OpenMusicEvent extends AbstractMarker {
    public static final OpenMusicEvent INSTANCE = new OpenMusicEvent();

    private OpenMusicEvent() {
    }
}
