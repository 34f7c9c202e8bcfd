package unnamed

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.Dimension
import androidx.constraintlayout.compose.atMost

/**
 * constraintlayout-compose's Dimension of a SpreadSpec for Java: a symbol ("spread" fills the constraints) or a
 * fixed dp value, capped with atMost when a maximum is set. Dimension.value and atMost have mangled JVM names.
 */
object SpreadDimensions {
    @JvmStatic
    fun of(value: Float, symbol: String?, max: Float): Dimension {
        val base: Dimension = when (symbol) {
            null -> Dimension.value(value.dp)
            "spread" -> Dimension.fillToConstraints
            "wrap" -> Dimension.wrapContent
            "preferWrap" -> Dimension.preferredWrapContent
            "parent" -> Dimension.matchParent
            else -> throw IllegalArgumentException("Unknown dimension symbol: $symbol")
        }
        return if (max.isNaN()) base else (base as Dimension.Coercible).atMost(max.dp)
    }
}
