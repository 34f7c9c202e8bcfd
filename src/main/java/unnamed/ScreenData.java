package unnamed;

/** What a screen shows: its configuration and its items (ScreenState.data; TrackEventAction cases 13, 14). */
public final class ScreenData {
    public ScreenConfig config;
    public ItemList items;

    public ScreenData() {
        this(new ScreenConfig(), new ItemList());
    }

    public ScreenData(ScreenConfig config, ItemList items) {
        this.config = config;
        this.items = items;
    }
}
