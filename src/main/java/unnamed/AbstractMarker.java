package unnamed;

/**
 * The common base of the small value and event classes that derive from it (the player UI events
 * ExerciseActivity.handleUiEvent takes, the empty and singleton markers); it declares nothing.
 */
public abstract class AbstractMarker {
}
