package unnamed;

/** The workout duration choice with this value (-1 for none). */
public final class DurationEvent extends StagePickerEvent {
    public final int value;

    public DurationEvent(int value) {
        this.value = value;
    }
}
