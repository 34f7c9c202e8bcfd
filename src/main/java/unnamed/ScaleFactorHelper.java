package unnamed;

/** Holder read by AppHelper.computeScaleFactor before it scales. */
public final class ScaleFactorHelper {
    public static final int value = 0;

    private ScaleFactorHelper() {
    }
}
