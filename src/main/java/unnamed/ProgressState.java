package unnamed;

/**
 * An item of a progress list (ComposeContentLambda3 case 0 draws one; LazyItemRenderer hands them to the item
 * content): its progress from 0 to 1 (1 = complete).
 */
public class ProgressState {
    public float progressValue;

    public ProgressState() {
    }

    public ProgressState(float progressValue) {
        this.progressValue = progressValue;
    }
}
