package unnamed;

/** v3 paywall event: the user chose to buy the plan of this type. */
public final class SelectPriceEventV3 {
    public final int planType;

    public SelectPriceEventV3(int planType) {
        this.planType = planType;
    }
}
