package unnamed;

/** ActivePlan: the subscription state while a paid plan is active (productId, the plan's product). */
public final class ActivePlan {
    public final String productId;

    public ActivePlan(String productId) {
        this.productId = productId;
    }
}
