package unnamed

import com.google.gson.Gson

/** The shared helper instance the sync code reaches through AppUtils2.instance. */
val AppUtils2.Companion.instance: AppUtils2
    get() = sharedAppUtils2

private val sharedAppUtils2 = AppUtils2()

/** The stored WorkoutStructure row of [workoutId] (the personal plan) as JSON; null when none is stored. */
fun AppUtils2.loadPersonalPlan(workoutId: Long): String? =
    ChallengeStore.configDao?.queryWorkoutStructure(workoutId)?.let { Gson().toJson(it) }
