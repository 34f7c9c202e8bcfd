package unnamed;

/** Asks a screen's view model to count one more (AppViewModel adds one to its state's count and reports it). */
public final class IncrementEvent {
    public static final IncrementEvent INSTANCE = new IncrementEvent();

    private IncrementEvent() {
    }
}
