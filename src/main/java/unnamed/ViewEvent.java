package unnamed;

/**
 * Event of the main screen's view model: a promotion to show, with its payload.
 */
public final class ViewEvent {

    public final Object payload;

    public ViewEvent(Object payload) {
        this.payload = payload;
    }
}
