package unnamed;

/** The purchase screen's state as IAPActivity reads it: level is the plan step it was opened from. */
public final class PurchaseStatus {
    public final int level;

    public PurchaseStatus(int level) {
        this.level = level;
    }
}
