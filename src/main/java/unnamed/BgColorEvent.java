package unnamed;

/** The picked background colour that CallbackAdapter2 cases 2 and 4 pass on as an event. */
public final class BgColorEvent {
    public final int value;

    public BgColorEvent(int value) {
        this.value = value;
    }
}
