package unnamed;

/**
 * What to show when the main screen is reopened: the pro screen and/or the rating prompt.
 * The first constructor argument marks the options left at their default (bit 1 openPro,
 * bit 2 showRating), which is false.
 */
public final class LaunchOptions {

    public final boolean openPro;
    public final boolean showRating;

    public LaunchOptions(int defaults, boolean openPro, boolean showRating) {
        this.openPro = (defaults & 1) == 0 && openPro;
        this.showRating = (defaults & 2) == 0 && showRating;
    }
}
