package unnamed

import java.io.Serializable

/**
 * A plan day's stored progress as the day dialog ([AppUtilities.createDayDialog]) shows it: the workout and day,
 * how far its actions went, when it was last updated, whether it was finished and the percent of actions done.
 */
data class DayBean(
    val workoutId: Long,
    val day: Int,
    val curActionIndex: Int = 0,
    val totalActionCount: Int = 0,
    val updateTime: Long = 0L,
    val finished: Int = 0,
    val finishAction: Int = 0,
) : Serializable
