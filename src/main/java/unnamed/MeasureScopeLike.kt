@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/**
 * The scope a BoxWithConstraints hands its content (foundation-layout's BoxWithConstraintsScopeImpl; the
 * compiled BoxWithConstraints in ComposeLambdaAdapter builds it as BoxWithConstraintsScopeImpl): the incoming constraints [b] and
 * the min/max sizes they allow in dp, read with the subcompose scope's density. The content lambdas read
 * the max sizes as plain dp floats under several names: a() and getMaxHeight() the max height, b(),
 * maxWidth(), getMaxWidth(), getWidth() and getScaledSize() the max width.
 */
open class MeasureScopeLike(
    private val density: Density,
    @JvmField val b: Long,
) : BoxWithConstraintsScope, BoxScope by BoxScopeInstance {
    override val constraints: Constraints
        get() = Constraints(b)

    override val minWidth: Dp
        get() = with(density) { constraints.minWidth.toDp() }

    override val maxWidth: Dp
        get() = with(density) {
            if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity
        }

    override val minHeight: Dp
        get() = with(density) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = with(density) {
            if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity
        }

    fun a(): Float = maxHeight.value

    fun getMaxHeight(): Float = maxHeight.value

    fun b(): Float = maxWidth.value

    fun maxWidth(): Float = maxWidth.value

    fun getMaxWidth(): Float = maxWidth.value

    fun getWidth(): Float = maxWidth.value

    fun getScaledSize(): Float = maxWidth.value

    companion object {
        /** [scope] as the content lambdas read it: itself when it is one, else its constraints read with [density]. */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope, density: Density): MeasureScopeLike =
            scope as? MeasureScopeLike ?: MeasureScopeLike(density, scope.constraints.value)
    }
}
