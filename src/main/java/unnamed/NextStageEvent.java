package unnamed;

/** The stage choice with this value is toggled; 0 clears the others (-1 for none). */
public final class NextStageEvent extends StagePickerEvent {
    public final int value;

    public NextStageEvent(int value) {
        this.value = value;
    }
}
