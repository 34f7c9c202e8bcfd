package unnamed;

/** The feeling with this value is toggled (-1 for none). */
public final class FeelSelfEvent extends StagePickerEvent {
    public final int value;

    public FeelSelfEvent(int value) {
        this.value = value;
    }
}
