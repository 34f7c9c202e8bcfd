@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.first

/**
 * The workout-report calls of the decompiled coroutines (MultiStateCoroutine imports this object under the name
 * WorkoutReporter), each one [WorkoutReporter]'s own member under the name the coroutine code uses.
 */
object WorkoutReportCalls {

    /** The day's session tag (WorkoutReporter.buildDayTag). */
    @JvmStatic
    fun labelFor(day: Int, workoutId: Long): String = WorkoutReporter.buildDayTag(day, workoutId)

    /** The app's base tag (WorkoutReporter.buildTag). */
    @JvmStatic
    fun dateLabel(): String = WorkoutReporter.buildTag()

    /** The state/version tag (WorkoutReporter.getVersionTag). */
    @JvmStatic
    fun timeLabel(): String = WorkoutReporter.getVersionTag()

    /** The structure id a workout reports under (WorkoutReporter.resolveStructureId). */
    @JvmStatic
    fun countFor(workoutId: Long): Long = WorkoutReporter.resolveStructureId(workoutId)

    /** The experiment tag of a workout (WorkoutReporter.buildExperimentTag). */
    @JvmStatic
    fun typeFor(workoutId: Long): String = WorkoutReporter.buildExperimentTag(workoutId)

    /** The plan tag of a workout (WorkoutReporter.buildPlanTag). */
    @JvmStatic
    fun titleFor(workoutId: Long): String = WorkoutReporter.buildPlanTag(workoutId)

    /** Logs an event now (WorkoutReporter.dispatchBroadcast). */
    @JvmStatic
    fun report(context: Context, eventType: String, data: String, experimentTag: String) {
        WorkoutReporter.dispatchBroadcast(context, eventType, data, experimentTag)
    }

    /** Logs an event once, in the report scope (WorkoutReporter.launchReportJob). */
    @JvmStatic
    fun reportDetailed(context: Context, eventType: String, data: String, experimentTag: String, combinedData: String) {
        WorkoutReporter.launchReportJob(context, eventType, data, experimentTag, combinedData)
    }

    /** The scope reports run in (WorkoutReporter.ioScope). */
    @JvmStatic
    val scope: Lazy<*> get() = WorkoutReporter.ioScope

    /** Whether the event [key] was stored as done (WorkoutReporter.readPreference). */
    @JvmStatic
    fun isRecorded(context: Context, key: String, continuation: Continuation<*>): Any? =
        WorkoutReporter.readPreference(context, key, continuation as SuspendLambda)

    /** Whether the event [key] was stored as done, false when none is stored (the value readPreference reads). */
    @JvmStatic
    suspend fun wasRecorded(context: Context, key: String): Boolean =
        CoroutineContextHolder(12, WorkoutReporter.getStore(context).data, key).first() == true

    /** Stores the event [key] as done (WorkoutReporter.writePreference). */
    @JvmStatic
    fun markRecorded(context: Context, key: String, continuation: Continuation<*>): Any? =
        WorkoutReporter.writePreference(context, key, continuation as SuspendLambda)
}
