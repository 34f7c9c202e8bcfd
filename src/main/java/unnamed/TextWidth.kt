package unnamed

class TextWidth(
    val min: Long = SizeDefaults.minWidth,
    val reduceMode: ReduceMode
) : TextSizeSpec() {
    val lineHeightFactor: Int = 2

    override fun minSize(): Long {
        return min
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is TextWidth &&
                wd8.a(min, other.min) &&
                reduceMode == other.reduceMode &&
                lineHeightFactor == other.lineHeightFactor
    }

    override fun hashCode(): Int {
        var result = min.hashCode()
        result = 31 * result + 1f.hashCode()
        result = 31 * result + lineHeightFactor.hashCode()
        return result
    }

    override fun toString(): String {
        return "Width(min=" + wd8.d(min) + ", reduceMode=" + reduceMode + ", lineHeightFactor=" + lineHeightFactor + ')'
    }
}
