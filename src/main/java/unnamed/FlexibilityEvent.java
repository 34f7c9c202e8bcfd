package unnamed;

/** The flexibility page's choice with this position (-1 for none). */
public final class FlexibilityEvent extends StagePickerEvent {
    public final int value;

    public FlexibilityEvent(int value) {
        this.value = value;
    }
}
