package unnamed;

/** The guide's state is reset. */
public final class ResetEvent extends StagePickerEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
