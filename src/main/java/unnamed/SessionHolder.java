package unnamed;

/** Holds the player internals a SessionCallback posts its work messages to. */
public class SessionHolder {
    public Object sessionState;

    public SessionHolder(Object sessionState) {
        this.sessionState = sessionState;
    }
}
