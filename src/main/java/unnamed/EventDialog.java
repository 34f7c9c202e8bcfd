package unnamed;

/** The dialog a ShowDialogEvent of the workout instruction screen opens: its tag number. */
public final class EventDialog {
    public static final int TAG = 0;

    private EventDialog() {
    }
}
