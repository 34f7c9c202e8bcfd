package unnamed

/** Loads the current count an [EmissionTracker] stamps on its next emission. */
fun interface SizeLoader {
    suspend fun load(): Int
}
