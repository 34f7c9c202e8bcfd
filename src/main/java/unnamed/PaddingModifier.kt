package unnamed


import androidx.compose.ui.Modifier
internal class PaddingModifier(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: Function1<*, *>
) : StateHolder() {
    init {
        val isStartValid = start >= 0f || start.isNaN()
        val isTopValid = top >= 0f || top.isNaN()
        val isEndValid = end >= 0f || end.isNaN()
        val isBottomValid = (bottom >= 0f) || bottom.isNaN()
        val isValid = isStartValid && isTopValid && isEndValid && isBottomValid
        if (!isValid) {
            Preconditions2.throwIllegalArgument("Padding must be non-negative")
        }
    }

    override fun equals(other: Any?): Boolean {
        val padding = other as? PaddingModifier
        return padding != null &&
                DimensionCompare.areEqual(start, padding.start) &&
                DimensionCompare.areEqual(top, padding.top) &&
                DimensionCompare.areEqual(end, padding.end) &&
                DimensionCompare.areEqual(bottom, padding.bottom)
    }

    override fun getState(): Modifier.Node {
        val p = PaddingNode()
        p.start = start
        p.top = top
        p.end = end
        p.bottom = bottom
        p.rtlAware = true
        return p
    }

    override fun setState(co: Modifier.Node) {
        val p: PaddingNode = co as PaddingNode
        p.start = start
        p.top = top
        p.end = end
        p.bottom = bottom
        p.rtlAware = true
    }

    override fun hashCode(): Int {
        val hash = DataClassHelpers.hashFloat(
            DataClassHelpers.hashFloat(
                DataClassHelpers.hashFloat(start.hashCode() * 31, top, 31),
                end, 31
            ),
            bottom, 31
        )
        return true.hashCode() + hash
    }
}
