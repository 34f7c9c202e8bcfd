package unnamed

import android.content.Context
import androidx.lifecycle.data.vo.DayVo
import com.google.gson.Gson

/**
 * Keeps the day lists of the generated plans: each list is saved as JSON in the preferences
 * "plan_days" under the plan key, where ScheduleCache reads it back.
 */
class PlanStore private constructor() {

    fun savePlan(planKey: Long, days: List<DayVo>) {
        AppConfig.app().getSharedPreferences("plan_days", Context.MODE_PRIVATE).edit()
            .putString(planKey.toString(), Gson().toJson(days))
            .apply()
        ScheduleCache.cache.remove(planKey)
    }

    companion object {
        @JvmStatic
        val instance = PlanStore()
    }
}
