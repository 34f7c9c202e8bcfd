package unnamed

import android.util.Log

/**
 * Debug log of a workout activity written as a record: which workout and day, the action reached,
 * the action count and rounds, and when it started. Compiled callers pass the defaults mask last
 * (bit 64 leaves [extra] at 0).
 */
object ActivityLogger {
    private const val TAG = "ActivityLogger"

    @JvmStatic
    fun log(
        workoutId: Long,
        day: Int,
        curActionIndex: Int,
        totalActionCount: Int,
        rounds: Int,
        startTime: Long,
        extra: Int,
        mask: Int,
    ) {
        val extraValue = if (mask and 64 != 0) 0 else extra
        Log.d(
            TAG,
            "workout=$workoutId day=$day action=$curActionIndex/$totalActionCount rounds=$rounds start=$startTime extra=$extraValue",
        )
    }
}
