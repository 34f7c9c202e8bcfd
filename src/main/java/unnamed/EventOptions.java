package unnamed;

/** Posted on the bus by the Christmas promotion once the user is premium (kind 3). */
public final class EventOptions {
    public final int kind;
    public final boolean otherSource;
    public final boolean resultOk;

    public EventOptions(int kind, boolean otherSource, boolean resultOk) {
        this.kind = kind;
        this.otherSource = otherSource;
        this.resultOk = resultOk;
    }
}
