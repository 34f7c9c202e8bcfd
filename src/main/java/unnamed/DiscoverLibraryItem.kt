package unnamed

/** A workout-library item of the discover tab, handed to its detail screen as an intent extra. */
data class DiscoverLibraryItem(@JvmField val id: Long, @JvmField val category: Int) : java.io.Serializable
