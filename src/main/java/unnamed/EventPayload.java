package unnamed;

/** An event handed to the shared event tracker: its kind and two flags. */
public final class EventPayload {
    public final int kind;
    public final boolean first;
    public final boolean second;

    public EventPayload(int kind, boolean first, boolean second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
