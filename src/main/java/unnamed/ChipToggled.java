package unnamed;

/** The index of the toggled chip, passed on as an event by CallbackAdapter2 case 28. */
public final class ChipToggled {
    public final int value;

    public ChipToggled(int value) {
        this.value = value;
    }
}
