package unnamed;

/** The duration detail choice with this value (-1 for none). */
public final class DurationDetailEvent extends StagePickerEvent {
    public final int value;

    public DurationDetailEvent(int value) {
        this.value = value;
    }
}
