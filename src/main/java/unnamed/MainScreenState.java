package unnamed;

/** MainScreenState: the main screen's state as its tab reselection reads it: e, the screen is shown; i, a dialog covers it. */
public final class MainScreenState {
    public final boolean e;
    public final boolean i;

    public MainScreenState(boolean shown, boolean covered) {
        this.e = shown;
        this.i = covered;
    }
}
