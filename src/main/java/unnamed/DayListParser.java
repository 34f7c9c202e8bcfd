package unnamed;

import java.util.ArrayList;

/** Reads the data of a workout structure row (JSON) as its day list (WorkoutSyncCoroutine). */
public final class DayListParser {
    private DayListParser() {
    }

    /** The days of the structure JSON; malformed JSON throws. */
    public static ArrayList parseDays(String json) {
        return new ArrayList(PlanDaysJsonKt.parseJsonList(json));
    }
}
