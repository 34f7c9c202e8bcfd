package unnamed;

/**
 * Paywall event: the user picked the plan [text] on the two-plan paywall; ResultCopier case 3 makes it
 * IapState.selectedPlan.
 */
public final class TextEvent implements IapEvent {
    public final PlanType text;

    public TextEvent(PlanType text) {
        this.text = text;
    }
}
