package unnamed;

/** Whether the interpolator's tables are set up; AppUtilities.resetDefaults clears it. */
public final class IsotonicInterpolator {
    public static boolean initialized;

    private IsotonicInterpolator() {
    }
}
