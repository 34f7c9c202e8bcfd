@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

/**
 * constraintlayout-compose's Measurer as the inline ConstraintLayouts of the Java screens call it: measure the
 * children against a constraint set (optimization level 257, the standard one), hand back the layout size packed
 * as width << 32 | height and leave the measured placeables in the caller's map; emit places them where the
 * solver put them.
 */
open class Emitter(density: Density) : Measurer(density) {

    fun measureChildren(
        constraints: Long,
        layoutDirection: LayoutDirection,
        constraintSet: ConstraintSet,
        measurables: List<Measurable>,
        placeables: MutableMap<Measurable, Placeable>
    ): Long {
        val size = performMeasure(Constraints(constraints), layoutDirection, constraintSet, measurables, 257)
        placeables.putAll(this.placeables)
        return (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
    }

    fun computeSize(
        constraints: Long,
        layoutDirection: LayoutDirection,
        constraintSet: ConstraintSet,
        measurables: List<Measurable>,
        placeables: MutableMap<Measurable, Placeable>
    ): Long = measureChildren(constraints, layoutDirection, constraintSet, measurables, placeables)

    fun f(
        constraints: Long,
        layoutDirection: LayoutDirection,
        constraintSet: ConstraintSet,
        measurables: List<Measurable>,
        placeables: MutableMap<Measurable, Placeable>
    ): Long = measureChildren(constraints, layoutDirection, constraintSet, measurables, placeables)

    fun emit(scope: Placeable.PlacementScope, measurables: List<Measurable>, placeables: Map<Measurable, Placeable>) {
        with(scope) { performLayout(measurables) }
    }
}
