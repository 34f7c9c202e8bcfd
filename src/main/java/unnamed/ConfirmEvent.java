package unnamed;

/** The current page's answer is confirmed. */
public final class ConfirmEvent extends StagePickerEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
