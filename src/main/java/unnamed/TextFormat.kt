package unnamed

/** String joining as CommonUtils' AAC config parser calls it: the text followed by the number. */
object TextFormat {
    fun join(value: Int, text: String): String = text + value
}
