package unnamed

/** Builders of texts that start with a number. */
object NumberText {
    /** A builder holding [value], for a text that follows the number. */
    @JvmStatic
    fun builderFor(value: Int): StringBuilder = StringBuilder().append(value)

    /** [value] as its decimal text (a list row's position number). */
    @JvmStatic
    fun format(value: Int): String = value.toString()
}
