package unnamed

import androidx.lifecycle.data.vo.DayVo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The day lists and day scores the stats screen averages (StatsViewModel.computeAverage). */
object StatsDays {
    /** The day lists of plan [planId] (ScheduleCache), read off the main thread. */
    @JvmStatic
    suspend fun loadDays(planId: Long): List<DayVo> = withContext(Dispatchers.IO) {
        ScheduleCache.loadDays(AppContextHolder.context, planId)
    }

    /**
     * One day's score, in its plain form: the day's list paired with the share (0 to 100) of the plan's recorded
     * workouts in [records] that were finished; 0 when it has none.
     */
    @JvmStatic
    fun scoreDays(
        dayList: ArrayList<*>, planId: Long, primaryFlag: Boolean, secondaryFlag: Boolean, dayNumber: Int,
        records: Map<*, *>,
    ): Pair<ArrayList<*>, Double> {
        val planRecords = (records[planId] as? List<*>).orEmpty().filterIsInstance<WorkoutProgress>()
        val score = if (planRecords.isEmpty()) 0.0 else planRecords.count { it.finished != 0 } * 100.0 / planRecords.size
        return Pair(dayList, score)
    }
}
