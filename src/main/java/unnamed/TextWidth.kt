package unnamed

class TextWidth(
    val min: Long = SizeDefaults.minWidth,
    val reduceMode: ReduceMode
) : TextSizeSpec() {
    val lineHeightFactor: Int = 2

    /**
     * The compiled callers' form: the mask's bit 0 keeps [min] at its default (SizeDefaults.minWidth), as the
     * default-argument constructor does.
     */
    constructor(min: Long, reduceMode: ReduceMode, mask: Int) :
        this(if (mask and 1 != 0) SizeDefaults.minWidth else min, reduceMode)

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
