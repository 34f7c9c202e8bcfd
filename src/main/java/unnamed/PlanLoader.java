package unnamed;

import android.content.Context;
import androidx.lifecycle.data.vo.DayVo;
import java.util.List;

/**
 * Loads the days of workout {@code workoutId} opened from plan {@code planId} (a Level of plan 100008 points at
 * another workout): the day lists ScheduleCache keeps under the workout's key.
 */
public final class PlanLoader implements PlanSource {
    public static final PlanLoader INSTANCE = new PlanLoader();

    private PlanLoader() {
    }

    public static List<DayVo> load(Context context, long planId, long workoutId) {
        return INSTANCE.days(context, planId, workoutId);
    }

    @Override
    public List<DayVo> days(Context context, long planId, long workoutId) {
        return ScheduleCache.loadDays(context, workoutId);
    }
}
