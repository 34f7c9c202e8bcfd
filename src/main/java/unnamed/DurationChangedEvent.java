package unnamed;

/** The picked duration that CallbackAdapter2 case 1 passes on as an event. */
public final class DurationChangedEvent {
    public final int value;

    public DurationChangedEvent(int value) {
        this.value = value;
    }
}
