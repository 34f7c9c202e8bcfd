package unnamed;

/** A spacing in dp (SwitchFunction0 case 13 starts one at 0). */
public final class SpacingValue {
    public float value;

    public SpacingValue(float value) {
        this.value = value;
    }
}
