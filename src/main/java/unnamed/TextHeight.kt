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

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TextHeight &&
                wd8.a(min, other.min) &&
                reduceMode == other.reduceMode &&
                lineHeightFactor == other.lineHeightFactor
    }

    override fun hashCode(): Int {
        var result = min.hashCode()
        result = 31 * result + reduceMode.hashCode()
        result = 31 * result + lineHeightFactor.hashCode()
        return result
    }

    override fun toString(): String {
        return "Height(min=" + wd8.d(min) + ", reduceMode=" + reduceMode + ", lineHeightFactor=" + lineHeightFactor + ')'
    }
}
