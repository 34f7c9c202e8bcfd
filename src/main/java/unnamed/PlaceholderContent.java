package unnamed;

/** The content of a screen list item that only holds a place (TrackEventAction counts the items that are not). */
public final class PlaceholderContent {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
    }
}
