package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The follow-up report the finish report launches for workouts that have one (StringCodec.hasFollowUpReport):
 * the day's session report of ExportWorkoutCoroutine (kind 3, sent once per day and workout).
 * GUESS: the follow-up is the same once-a-day session report.
 */
@Suppress("UNCHECKED_CAST")
fun ExportWorkoutFollowUpCoroutine(day: Int, workoutId: Long, completion: Continuation<*>?, context: Context): suspend CoroutineScope.() -> Unit =
    ExportWorkoutCoroutine(day, workoutId, completion, context) as suspend CoroutineScope.() -> Unit
