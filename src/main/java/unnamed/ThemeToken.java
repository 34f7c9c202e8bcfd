package unnamed;

/** A named value of the app's theme. */
public final class ThemeToken {
    public final String name;

    public ThemeToken(String name) {
        this.name = name;
    }
}
