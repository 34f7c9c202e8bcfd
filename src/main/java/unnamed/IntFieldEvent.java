package unnamed;

/** The number entered in a field, passed on as an event by CallbackAdapter2 case 7. */
public final class IntFieldEvent {
    public final int value;

    public IntFieldEvent(int value) {
        this.value = value;
    }
}
