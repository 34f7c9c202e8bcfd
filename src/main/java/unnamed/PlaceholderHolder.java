package unnamed;

public class PlaceholderHolder {

    /** The shared placeholder instance. */
    public static final PlaceholderHolder INSTANCE = new PlaceholderHolder();

    public PlaceholderHolder() {
    }

    public PlaceholderHolder(int censored) {

    }
}
