package unnamed;

/** The answer value to the experience question at index. */
public final class ExperienceDetailEvent extends StagePickerEvent {
    public final int index;
    public final int value;

    public ExperienceDetailEvent(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
