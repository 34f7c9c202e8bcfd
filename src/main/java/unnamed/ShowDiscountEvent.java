package unnamed;

/** Paywall event: show the half-price offer while its countdown runs. */
public final class ShowDiscountEvent {
    public static final ShowDiscountEvent INSTANCE = new ShowDiscountEvent();

    private ShowDiscountEvent() {
    }
}
