package unnamed;

/**
 * The Compose stability flag ($stable) of the weight summary's state class; PayloadMapper's
 * WeightSummaryData reducers (cases 12 to 15) read it as they touch the class.
 */
public final class SummaryDefaults {
    public static final int stable = 0;

    private SummaryDefaults() {
    }
}
