package unnamed

/**
 * The height bound of auto-sized text, beside [TextWidth]: its smallest size (a packed TextUnit), how the
 * text is made to fit and the line height factor. The text steps down while its layout overflows in height.
 */
class TextHeight(
    val min: Long = SizeDefaults.minWidth,
    val reduceMode: ReduceMode,
    val lineHeightFactor: Int = 2
) : TextSizeSpec() {

    override fun minSize(): Long {
        return min
    }
}
