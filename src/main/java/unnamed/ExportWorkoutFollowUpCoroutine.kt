package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The follow-up report the finish report launches for workouts that have one (StringCodec.hasFollowUpReport):
 * it runs ExportWorkoutCoroutine, the day's session report (kind 3, sent once per day and workout).
 */
@Suppress("UNCHECKED_CAST")
fun ExportWorkoutFollowUpCoroutine(day: Int, workoutId: Long, completion: Continuation<*>?, context: Context): suspend CoroutineScope.() -> Unit =
    ExportWorkoutCoroutine(day, workoutId, completion, context) as suspend CoroutineScope.() -> Unit
