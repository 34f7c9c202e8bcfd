package unnamed;

import android.content.Context;
import androidx.lifecycle.data.vo.DayVo;
import java.util.List;

/** Where a plan's workout days come from. */
public interface PlanSource {
    List<DayVo> days(Context context, long planId, long workoutId);
}
