package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// The JSON form of the workout history and the recent-workout list in the user-data backup files
// (AppSyncWorker writes, reads and compares them).

/** The workout history as a JSON array. */
fun AppUtils2.Companion.encodeWorkouts(workouts: List<Workout>): String = Gson().toJson(workouts)

/** A workout history read back from its JSON array. */
fun AppUtils2.Companion.decodeWorkouts(json: String): List<Workout> =
    Gson().fromJson(json, object : TypeToken<List<Workout>>() {}.type) ?: emptyList()

/** The recent-workout list as a JSON array. */
fun AppUtils2.Companion.encodeRecentWorkouts(recents: List<RecentWorkout>): String = Gson().toJson(recents)

/** A recent-workout list read back from its JSON array. */
fun AppUtils2.Companion.decodeRecentWorkouts(json: String): List<RecentWorkout> =
    Gson().fromJson(json, object : TypeToken<List<RecentWorkout>>() {}.type) ?: emptyList()
