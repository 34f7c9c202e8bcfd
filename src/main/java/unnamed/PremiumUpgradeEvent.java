package unnamed;

/**
 * Posted under "premium_upgraded" when a paywall closes after a purchase: kind 1 when the paywall was
 * opened for a result (plan steps 3 and 4, the caller gets RESULT_OK), kind 2 otherwise.
 */
public final class PremiumUpgradeEvent {
    public final int kind;
    public final boolean otherSource;
    public final boolean resultOk;

    public PremiumUpgradeEvent(int kind, boolean otherSource, boolean resultOk) {
        this.kind = kind;
        this.otherSource = otherSource;
        this.resultOk = resultOk;
    }
}
