package unnamed;

/** The guide choice with this value is toggled (-1 for none). */
public final class GuideToggleEvent extends StagePickerEvent {
    public final int value;

    public GuideToggleEvent(int value) {
        this.value = value;
    }
}
