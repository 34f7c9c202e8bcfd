package unnamed;

// A player UI event without data, handled by ExerciseActivity.handleUiEvent (it launches the player's coroutine task).
public final class CoroutineTaskEvent extends AbstractMarker {
    public static final CoroutineTaskEvent INSTANCE = new CoroutineTaskEvent();

    private CoroutineTaskEvent() {
    }
}
