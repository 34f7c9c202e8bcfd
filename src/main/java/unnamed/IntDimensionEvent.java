package unnamed;

/** The picked whole-number size that CallbackAdapter2 case 6 passes on as an event. */
public final class IntDimensionEvent {
    public final int value;

    public IntDimensionEvent(int value) {
        this.value = value;
    }
}
