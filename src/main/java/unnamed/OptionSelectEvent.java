package unnamed;

/** The option at index of the current page is chosen. */
public final class OptionSelectEvent extends StagePickerEvent {
    public final int index;

    public OptionSelectEvent(int index) {
        this.index = index;
    }
}
