package unnamed;

/** The motivation with this value is toggled (-1 for none). */
public final class MotivationEvent extends StagePickerEvent {
    public final int value;

    public MotivationEvent(int value) {
        this.value = value;
    }
}
