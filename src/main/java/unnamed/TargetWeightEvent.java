package unnamed;

/** The target weight is set. */
public final class TargetWeightEvent extends StagePickerEvent {
    public final float weight;

    public TargetWeightEvent(float weight) {
        this.weight = weight;
    }
}
