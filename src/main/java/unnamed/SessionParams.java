package unnamed;

/** The destination a saved page session was created for: its route. */
public final class SessionParams {
    public final String route;

    public SessionParams(String route) {
        this.route = route;
    }
}
