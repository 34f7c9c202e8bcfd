package unnamed;

/** The focus area with this value is toggled (-1 for none). */
public final class StageToggleEvent extends StagePickerEvent {
    public final int value;

    public StageToggleEvent(int value) {
        this.value = value;
    }
}
