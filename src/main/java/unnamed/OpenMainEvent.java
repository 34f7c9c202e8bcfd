package unnamed;

/**
 * Event of the challenges screen: go back to the main screen (its plan tab).
 */
public final class OpenMainEvent extends AbstractDelegateBase {
}
