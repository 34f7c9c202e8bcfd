package unnamed;

/**
 * The window's size class as the quote page lays itself out by it (AppUtils2.rememberWindowInfo):
 * whether it is a large (tablet-sized) window and whether it is in landscape.
 */
public final class WindowInfo {
    public final boolean isExpanded;
    public final boolean isLandscape;

    public WindowInfo(boolean isExpanded, boolean isLandscape) {
        this.isExpanded = isExpanded;
        this.isLandscape = isLandscape;
    }

    /** The window info of a configuration: large from a smallest width of 600 dp up. */
    public static WindowInfo of(android.content.res.Configuration configuration) {
        return new WindowInfo(configuration.smallestScreenWidthDp >= 600,
                configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE);
    }
}
