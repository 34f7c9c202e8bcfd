package unnamed

/** Hidden-string calls: nothing is decoded, the text argument comes back as it is. */
object Cloaker {
    @JvmStatic
    fun decode(text: String, key: String): String = text
}
