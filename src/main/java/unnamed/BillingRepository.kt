package unnamed

import kotlin.coroutines.Continuation

/**
 * The source a cached preference is refreshed from (MultiStateCoroutine case 2: the loaded value is
 * stored under the registry's key together with the time it was loaded). [load] takes its continuation
 * in the compiled form and may answer COROUTINE_SUSPENDED.
 */
fun interface BillingRepository {
    fun load(value: Any?, continuation: Continuation<Any?>): Any?

    /** The workout structure row of [workoutId] (a WorkoutConfigEntity, or null), loaded as [load] loads a value. */
    fun queryWorkoutStructure(workoutId: Long, continuation: Continuation<Any?>): Any? = load(workoutId, continuation)
}
