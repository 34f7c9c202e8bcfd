package unnamed;

/** The guide moves on to the pending page, or else to the next one. */
public final class NextEvent extends StagePickerEvent {
    public static final NextEvent INSTANCE = new NextEvent();

    private NextEvent() {
    }
}
