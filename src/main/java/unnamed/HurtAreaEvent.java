package unnamed;

/** The hurt area choice with this value (-1 for none). */
public final class HurtAreaEvent extends StagePickerEvent {
    public final int value;

    public HurtAreaEvent(int value) {
        this.value = value;
    }
}
