package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** kotlin.time's Int.toDuration(unit): the Duration as its raw long, as Java sees it. */
public final class Durations {
    private Durations() {
    }

    public static long of(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }
}
