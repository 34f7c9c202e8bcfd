package unnamed;

/** The experience choice with this value (-1 for none). */
public final class ExperienceEvent extends StagePickerEvent {
    public final int value;

    public ExperienceEvent(int value) {
        this.value = value;
    }
}
