package unnamed

object TextOps {
    /** The builder's text with the closing hidden text appended. */
    @JvmStatic
    fun finish(text: String, key: String, builder: StringBuilder): String = Log2.finish(text, key, builder)
}
