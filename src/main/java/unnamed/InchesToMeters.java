package unnamed;

/** The value of the clicked list item, passed on as an event by CallbackAdapter2 cases 19 to 21 (ListItemContent's rows use case 19). */
public final class InchesToMeters {
    public final int value;

    public InchesToMeters(int value) {
        this.value = value;
    }
}
