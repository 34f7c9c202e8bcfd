package unnamed

/**
 * The source a discover-tab opening is tracked and started under: the category it came from, for a
 * category list ([fromList] true) as for a workout of it.
 */
object WorkoutSources {
    @JvmStatic
    fun sourceFor(category: Int, fromList: Boolean): Int = category
}
