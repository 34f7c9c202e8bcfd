package unnamed

import android.content.Context
import androidx.lifecycle.data.vo.ActionListVo
import androidx.lifecycle.data.vo.DayVo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.concurrent.ConcurrentHashMap

/**
 * The day lists of the plans, by plan key. A plan's days are the JSON array of DayVo saved in
 * the preferences "plan_days" under the plan key, else the bundled assets/plans/<plan key>.json;
 * a plan with neither has no days. Each list is read once and kept in cache.
 */
object ScheduleCache {

    @JvmField
    val cache = ConcurrentHashMap<Long, ArrayList<DayVo>>()

    @JvmStatic
    fun loadDays(context: Context, planKey: Long): ArrayList<DayVo> {
        cache[planKey]?.let { return it }
        val saved = context.getSharedPreferences("plan_days", Context.MODE_PRIVATE).getString(planKey.toString(), "") ?: ""
        val json = saved.ifEmpty {
            try {
                context.assets.open("plans/$planKey.json").bufferedReader().use { it.readText() }
            } catch (e: Exception) {
                ""
            }
        }
        val days: ArrayList<DayVo> = if (json.isEmpty()) {
            ArrayList()
        } else {
            try {
                Gson().fromJson<ArrayList<DayVo>>(json, object : TypeToken<ArrayList<DayVo>>() {}.type) ?: ArrayList()
            } catch (e: Exception) {
                ArrayList()
            }
        }
        cache[planKey] = days
        return days
    }

    /** The actions of one day of a plan; empty when the plan has no such day. */
    @JvmStatic
    fun loadActions(day: Int, planKey: Long): List<ActionListVo> {
        val days = loadDays(AppConfig.app(), planKey)
        return if (day in days.indices) days[day].dayList else ArrayList()
    }
}
