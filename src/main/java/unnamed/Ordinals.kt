package unnamed

/**
 * The ordinal a download's end status is switched on: the status already is the end cause's ordinal
 * (0 completed, 1 error, 2 canceled, 3 file busy, 4 same task busy, 5 pre-allocation failed).
 */
object Ordinals {
    @JvmStatic
    fun of(status: Int): Int = status
}
