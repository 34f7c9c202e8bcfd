package unnamed

/** [StringFormatter.format] under the name the purchase page's footer uses. */
object TextCasing {
    @JvmStatic
    fun normalize(text: String): String = StringFormatter.format(text)
}
