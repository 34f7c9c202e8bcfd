package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** Which optional workout resources the app fetches. */
object KnownItems {
    /** Whether the exercises' frames are downloaded with a workout: the frame cache mode is 1 (WorkoutPrefs.frameCacheMode). */
    @JvmStatic
    fun framesEnabled(): Boolean = runBlocking { WorkoutPrefs.frameCacheMode.first() } == 1
}
