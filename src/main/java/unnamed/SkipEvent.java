package unnamed;

/** The guide skips the current page (a launched task). */
public final class SkipEvent extends StagePickerEvent {
    public static final SkipEvent INSTANCE = new SkipEvent();

    private SkipEvent() {
    }
}
