package unnamed;

public final class AppUtils0 {
    private AppUtils0() {
    }

    /** The settings key of the given name. */
    public static TextValue keyOf(String name) {
        return new TextValue(name);
    }
}
