package unnamed

/**
 * The hidden-string call of the Kotlin files (AppUtils.decodeText of the Java files): it returns its
 * text argument as it is (nothing is decoded).
 */
object StringDecoder {
    @JvmStatic
    fun decode(text: String, key: String): String = text
}
