package unnamed

/** The place a workout was opened from, as the label the events carry. */
object SourceLabels {
    @JvmStatic
    fun label(source: Int): String = source.toString()
}
