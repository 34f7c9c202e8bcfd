package unnamed;

/** One item of a screen's list; its content tells real entries from placeholders. */
public final class ScreenItem {
    public final Object content;

    public ScreenItem(Object content) {
        this.content = content;
    }
}
