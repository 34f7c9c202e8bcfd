package unnamed;

import kotlin.time.DurationUnit;

/** The units of kotlin.time.DurationUnit that the callers name. */
public final class TimeScale {
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;

    private TimeScale() {
    }
}
