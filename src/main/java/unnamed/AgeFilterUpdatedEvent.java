package unnamed;

/** The picked age filter that CallbackAdapter2 case 8 passes on as an event. */
public final class AgeFilterUpdatedEvent {
    public final int value;

    public AgeFilterUpdatedEvent(int value) {
        this.value = value;
    }
}
