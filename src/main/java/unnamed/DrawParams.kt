package unnamed

class DrawParams {
    var density: ConfigContext? = null
    var layoutDirection: LayoutDir? = null
    var canvas: DrawOps? = null
    var size: Long = 0.toLong()

    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is DrawParams -> false
        density != other.density -> false
        layoutDirection !== other.layoutDirection -> false
        canvas != other.canvas -> false
        !SizeCodec.areEqual(size, other.size) -> false
        else -> true
    }

    override fun hashCode(): Int = size.hashCode() + (canvas!!.hashCode() +
            (layoutDirection!!.hashCode() +
                (density!!.hashCode() * 31)) * 31) * 31

    override fun toString(): String =
        "DrawParams(density=$density, layoutDirection=$layoutDirection, canvas=$canvas, size=${SizeCodec.format(size)})"
}
