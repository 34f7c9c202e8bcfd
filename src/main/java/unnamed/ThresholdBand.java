package unnamed;

import java.util.List;

/**
 * Speed bands of an activity profile for the calorie estimate: for profile {@link #id}, pairs of
 * (speed range, MET value); the first band is open below, the last open above
 * (CalorieCalculator.recalculate). No band tables are known yet, so there are no constants and the
 * estimate uses the profile's own MET value.
 */
public enum ThresholdBand {
    ;

    /** The enum's companion, as its callers reach it. */
    public static final Companion TABLE = new Companion();

    public final long id;
    public final List pairs;

    ThresholdBand(long id, List pairs) {
        this.id = id;
        this.pairs = pairs;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
