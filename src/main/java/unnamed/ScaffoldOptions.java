package unnamed;

/** The options of a screen scaffold (ScaffoldWrapper): whether it draws its top bar and its back button. */
public final class ScaffoldOptions {
    public final boolean showTopBar;
    public final boolean showBack;

    public ScaffoldOptions(boolean showTopBar, boolean showBack) {
        this.showTopBar = showTopBar;
        this.showBack = showBack;
    }
}
