package unnamed;

/** The guide goes back one page (a launched task). */
public final class PrevEvent extends StagePickerEvent {
    public static final PrevEvent INSTANCE = new PrevEvent();

    private PrevEvent() {
    }
}
