package unnamed;

/** Back from the current page: a sub-page closes first, else the page before opens. */
public final class PreviousEvent extends StagePickerEvent {
    public static final PreviousEvent INSTANCE = new PreviousEvent();

    private PreviousEvent() {
    }
}
