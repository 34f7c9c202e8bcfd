package unnamed;

/** The user pressed back: the staged guide goes one page back; the IAP v3 screen posts it to its view model. */
public final class BackEvent extends StagePickerEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
