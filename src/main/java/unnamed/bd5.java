package unnamed;

/** bd5: the main screen's state as its tab reselection reads it: e, the screen is shown; i, a dialog covers it. */
public final class bd5 {
    public final boolean e;
    public final boolean i;

    public bd5(boolean shown, boolean covered) {
        this.e = shown;
        this.i = covered;
    }
}
