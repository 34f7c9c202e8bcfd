package unnamed

import android.content.Context

/** Fetches the workout resources of one language. */
object WorkoutRow {
    /**
     * Prepares the workout assets for [context] (already in the language [locale]) through
     * WorkoutResourcePreloader.prepareAssets.
     */
    @Suppress("UNUSED_PARAMETER")
    suspend fun downloadWorkoutResources(context: Context, locale: String) {
        WorkoutResourcePreloader.INSTANCE.prepareAssets(context)
    }
}
