package unnamed;

/** Paywall event: the discount offer was turned down. */
public final class DismissDiscountEvent {
    public static final DismissDiscountEvent INSTANCE = new DismissDiscountEvent();

    private DismissDiscountEvent() {
    }
}
