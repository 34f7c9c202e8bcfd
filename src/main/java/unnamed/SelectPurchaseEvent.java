package unnamed;

/** Paywall event: the user chose to buy on the paywall of this show type. */
public final class SelectPurchaseEvent {
    public final int showType;

    public SelectPurchaseEvent(int showType) {
        this.showType = showType;
    }
}
