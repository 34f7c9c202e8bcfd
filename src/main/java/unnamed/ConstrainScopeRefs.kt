package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.constraintlayout.compose.atMost

/**
 * A ConstrainScope as SemanticsConfigurator's constrain blocks read it: the element's own anchors
 * (startRef ... bottomRef), the parent's anchors ([spec]), and its width / height set from a DimensionSpec.
 */
class ConstrainScopeRefs(@JvmField val scope: ConstrainScope) {
    @JvmField val startRef: VerticalAnchorable = scope.start
    @JvmField val endRef: VerticalAnchorable = scope.end
    @JvmField val topRef: HorizontalAnchorable = scope.top
    @JvmField val bottomRef: HorizontalAnchorable = scope.bottom
    @JvmField val spec: Spec = Spec(scope.parent)

    /** The parent's anchors. */
    class Spec(@JvmField val parent: ConstrainedLayoutReference) {
        @JvmField val top: ConstraintLayoutBaseScope.HorizontalAnchor = parent.top
        @JvmField val bottom: ConstraintLayoutBaseScope.HorizontalAnchor = parent.bottom

        fun getStart(): ConstraintLayoutBaseScope.VerticalAnchor = parent.start

        fun getEnd(): ConstraintLayoutBaseScope.VerticalAnchor = parent.end
    }

    fun applyWidth(dimension: DimensionSpec) {
        scope.width = toDimension(dimension)
    }

    /** Sets the height. */
    fun applyAnchor(dimension: DimensionSpec) {
        scope.height = toDimension(dimension)
    }

    /** Centres the element vertically in [spec]'s parent at [bias]. */
    fun applyBias(spec: Spec, bias: Float) {
        scope.centerVerticallyTo(spec.parent, bias)
    }

    companion object {
        /** linkTo(start, end, bias = bias) with default margins; [mask] bit 64 leaves the bias at 0.5. */
        @JvmStatic
        @JvmName("chain\$default")
        fun chainDefault(
            refs: ConstrainScopeRefs,
            start: ConstraintLayoutBaseScope.VerticalAnchor,
            end: ConstraintLayoutBaseScope.VerticalAnchor,
            bias: Float,
            mask: Int
        ) {
            refs.scope.linkTo(start, end, bias = if (mask and 64 != 0) 0.5f else bias)
        }

        /** The Dimension a DimensionSpec names: a fixed dp size or a symbol, capped by its limit when one is set. */
        @JvmStatic
        fun toDimension(spec: DimensionSpec): Dimension {
            val value = spec.value
            val symbol = spec.symbol
            val dimension: Dimension = when {
                value is DpValue -> Dimension.value(value.value.dp)
                value is Number -> Dimension.value(value.toFloat().dp)
                symbol == null || symbol.isEmpty() || symbol == "wrap" -> Dimension.wrapContent
                symbol == "spread" -> Dimension.fillToConstraints
                symbol == "preferWrap" -> Dimension.preferredWrapContent
                symbol == "parent" -> Dimension.matchParent
                symbol.endsWith("%") -> Dimension.percent(symbol.dropLast(1).toFloat() / 100f)
                else -> Dimension.ratio(symbol)
            }
            val limit = spec.limit
            if (limit.isSet) {
                return when (dimension) {
                    is Dimension.Coercible -> dimension.atMost(limit.value.dp)
                    is Dimension.MaxCoercible -> dimension.atMost(limit.value.dp)
                    else -> dimension
                }
            }
            return dimension
        }
    }
}
