package unnamed;

// Asks the workout view model to publish its player state again (sent once the system bars are set).
public final class StateRefreshEvent extends AbstractMarker {
    public StateRefreshEvent() {
    }
}
