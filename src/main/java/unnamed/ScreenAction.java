/*
 * Holds eleven action-name strings; each value is its constant's name in lowercase, so callers
 * compare against these shared constants rather than repeating the literals.
 */
package unnamed;

/**
 * The names of the actions a screen's buttons hand to {@code ScreenState.dispatch}.
 */
public final class ScreenAction {
    public static final String HOME = "home";
    public static final String BACK = "back";
    public static final String SETTINGS = "settings";
    public static final String HISTORY = "history";
    public static final String PROFILE = "profile";
    public static final String SHARE = "share";
    public static final String SEARCH = "search";
    public static final String FILTER = "filter";
    public static final String SORT = "sort";
    public static final String REFRESH = "refresh";
    public static final String RESET = "reset";

    private ScreenAction() {
    }
}
