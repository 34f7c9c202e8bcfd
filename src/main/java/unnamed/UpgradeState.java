package unnamed;

/** Posted under "premium_upgraded" when the discount screen opens for a user who already has premium. */
public final class UpgradeState {
    public final boolean otherSource;
    public final boolean resultOk;

    public UpgradeState(boolean otherSource, boolean resultOk) {
        this.otherSource = otherSource;
        this.resultOk = resultOk;
    }
}
