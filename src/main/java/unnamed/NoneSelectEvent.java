package unnamed;

/** The "none of these" choice with this value (-1 for none). */
public final class NoneSelectEvent extends StagePickerEvent {
    public final int value;

    public NoneSelectEvent(int value) {
        this.value = value;
    }
}
