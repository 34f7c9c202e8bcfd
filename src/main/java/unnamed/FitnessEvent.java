package unnamed;

/** The fitness level choice with this value (-1 for none). */
public final class FitnessEvent extends StagePickerEvent {
    public final int value;

    public FitnessEvent(int value) {
        this.value = value;
    }
}
