package unnamed;

/** The belly type choice with this value (-1 for none). */
public final class BellyEvent extends StagePickerEvent {
    public final int value;

    public BellyEvent(int value) {
        this.value = value;
    }
}
