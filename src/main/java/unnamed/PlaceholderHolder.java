package unnamed;

public class PlaceholderHolder {

    public PlaceholderHolder() {
    }

    public PlaceholderHolder(int censored) {

    }
}
