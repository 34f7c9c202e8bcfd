package unnamed;

/**
 * An item of a progress list (ComposeContentLambda3 case 0 draws one; LazyItemRenderer hands them to the item
 * content): its progress from 0 to 1 (1 = complete).
 */
public class ProgressState {
    public float progressValue;

    /** The plan id the item's card colour is looked up by (ActionFunction2 fills the card with ChallengeAssets' colour). */
    public long type;

    /** The item's value as a click hands it on (DeferredInvoker2 case 1 passes it to its action). */
    public Object value;

    public ProgressState() {
    }

    public ProgressState(float progressValue) {
        this.progressValue = progressValue;
    }
}
