package unnamed;

/** A one-time effect a view model sends to its screen (not kept in the screen's state). */
public interface UiEffect {
}
