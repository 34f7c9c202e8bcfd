package unnamed;

/** The body part choice with this value (-1 for none). */
public final class BodyPartEvent extends StagePickerEvent {
    public final int value;

    public BodyPartEvent(int value) {
        this.value = value;
    }
}
