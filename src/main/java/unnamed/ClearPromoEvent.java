package unnamed;

/**
 * Event of the main screen's view model: the promotion shown on it is done and is cleared.
 */
public final class ClearPromoEvent {

    public static final ClearPromoEvent INSTANCE = new ClearPromoEvent();

    private ClearPromoEvent() {
    }
}
