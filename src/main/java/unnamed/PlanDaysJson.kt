package unnamed

import androidx.lifecycle.data.vo.DayVo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * A plan structure's JSON (the data of a WorkoutStructure row) read as its day list, the form
 * PlanStore saves and ScheduleCache reads; malformed JSON throws, as AppSyncWorker expects.
 */
fun String.parseJsonList(): List<DayVo> =
    Gson().fromJson<ArrayList<DayVo>>(this, object : TypeToken<ArrayList<DayVo>>() {}.type) ?: ArrayList()
