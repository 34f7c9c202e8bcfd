package unnamed;

/** Purchase screen event: the purchase dialog was shown from the given source. */
public final class DialogEvent {
    public final String source;

    public DialogEvent(String source) {
        this.source = source;
    }
}
