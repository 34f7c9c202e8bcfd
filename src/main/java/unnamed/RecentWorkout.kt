package unnamed

import java.io.Serializable

/** A row of the RecentWorkout table: the plan last worked on, where it stands, and its spare columns. */
class RecentWorkout(
    @JvmField val workoutId: Long,
    @JvmField val day: Int,
    @JvmField val level: Int,
    @JvmField val variant: Int,
    @JvmField val lastTime: Long,
    @JvmField val totalDayCount: Int,
    @JvmField val workedCount: Int,
    @JvmField val planProgress: Float,
    @JvmField val dayProgress: Int,
    @JvmField val isDeleted: Boolean,
    @JvmField val backupDouble1: Double,
    @JvmField val backupDouble2: Double,
    @JvmField val backupText1: String,
    @JvmField val backupText2: String,
    @JvmField val backupText3: String,
    @JvmField val backupLong1: Long,
    @JvmField val backupLong2: Long,
    @JvmField val backupLong3: Long,
) : Serializable
