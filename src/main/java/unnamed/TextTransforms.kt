package unnamed

/** The casing of the settings screen's section labels: [StringFormatter.format] (first letter upper-cased). */
object TextTransforms {
    @JvmStatic
    fun transform(text: String): String = StringFormatter.format(text)
}
