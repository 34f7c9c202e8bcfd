package unnamed;

/** One destination entry of a sheet navigator's back stack. */
public class NavEntry {
    public final String route;

    public NavEntry(String route) {
        this.route = route;
    }
}
