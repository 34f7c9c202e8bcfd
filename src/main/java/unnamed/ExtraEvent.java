package unnamed;

/** The extra (occupation) page's choice with this value (-1 for none). */
public final class ExtraEvent extends StagePickerEvent {
    public final int value;

    public ExtraEvent(int value) {
        this.value = value;
    }
}
