package unnamed

import java.io.Serializable

data class WorkoutProgress(
    val workoutId: Long,
    val day: Int,
    val finished: Int,
    val curActionIndex: Int,
    val totalActionCount: Int,
    val updateTime: Long,
    // 备用字段
    val backupInt1: Int,
    val backupInt2: Int,
    val backupDouble1: Double,
    val backupDouble2: Double,
    val backupText1: String,
    val backupText2: String,
    val backupText3: String,
    val backupLong1: Long,
    val backupLong2: Long,
    val backupLong3: Long,
) : Serializable {

    constructor(
        workoutId: Long,
        day: Int,
        finished: Int,
        curActionIndex: Int,
        totalActionCount: Int,
        updateTime: Long,
        backupInt1: Int) : this(
        workoutId, day, finished, curActionIndex, totalActionCount, updateTime, backupInt1, 0, 0.0, 0.0,
        "", "", "", 0L, 0L, 0L
    )

    /** The share of the day's actions done, 0 to 1 (1 once the day is finished). */
    @JvmField
    val progress: Float = if (finished > 0) 1f else if (totalActionCount <= 0) 0f else minOf(1f, curActionIndex.toFloat() / totalActionCount)

    /** The day's action count (WorkoutStatsLoader: the last day started is the last with any actions). */
    @JvmField
    val actionCount: Int = totalActionCount

    val percent: Int
        get() = if (finished > 0) 100 else calcActionPercent()

    fun calcActionPercent(): Int {
        val total = totalActionCount
        return when {
            total == 0 -> 0
            curActionIndex >= total -> 100
            else -> (100 * curActionIndex / total)
        }
    }

    override fun toString(): String =
        "Progress(workoutId=$workoutId, day=$day, finished=$finished, curActionIndex=$curActionIndex, " +
            "totalActionCount=$totalActionCount, updateTime=$updateTime, backupInt1=$backupInt1, " +
            "backupInt2=$backupInt2, backupDouble1=$backupDouble1, backupDouble2=$backupDouble2, " +
            "backupText1=$backupText1, backupText2=$backupText2, BackupText3=$backupText3, " +
            "backupLong1=$backupLong1, backupLong2=$backupLong2, backupLong3=$backupLong3)"

    /** Holds the plan-wide reads (currentDay, in WorkoutProgressDay.kt). */
    companion object
}
