package unnamed

/**
 * What CoroutineBlock's emitting block (case 0) counts with: before each emission it loads the count
 * through [sizeLoader]; when recording is on it keeps an [EmissionRecord] of each item in [emissions].
 */
class EmissionTracker(private val loader: SizeLoader) {
    val emissions: MutableList<EmissionRecord> = ArrayList()

    fun sizeLoader(): SizeLoader = loader
}
