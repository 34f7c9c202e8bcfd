package unnamed;

/**
 * Flags of the debug build: whether the debug switches are on, and the debug switch that the plan
 * screen's purchase event reports (falsefit_iap / truefit_iap). They start off.
 */
public final class DebugFlags {
    public static boolean flagEnabled;
    public static boolean flagSet;

    private DebugFlags() {
    }

    /** Whether the debug switches are on. */
    public static boolean isEnabled() {
        return flagEnabled;
    }

    /** Whether the debug switch is set. */
    public static boolean isFlagSet() {
        return flagSet;
    }
}
