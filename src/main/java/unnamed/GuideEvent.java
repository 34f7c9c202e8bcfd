package unnamed;

/**
 * The event the staged guide activity sends its view model when the user leaves a page backwards
 * (ResultSupplier case 5): the guide's back event.
 */
public final class GuideEvent {
    public static final BackEvent INSTANCE = BackEvent.INSTANCE;

    private GuideEvent() {
    }
}
