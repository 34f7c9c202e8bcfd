@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density

// Layer blocks, group ends and small Compose names of the discount figure and the countdown badge
// (PlanPriceComponents).

/**
 * The graphics-layer block of each digit of the rolling figure's stack (kind 29): the stacked digits only
 * hold the box at the widest digit's size, so they are drawn fully transparent.
 */
class LayerGroup(private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        scope.alpha = 0.0f
    }
}

/**
 * The graphics-layer blocks of the rolling digit pair, from the fractional part of the value: kind 12 is the
 * current digit, rolling up and fading out as [fraction] grows; kind 13 the next digit, rolling in from below
 * and fading in.
 */
class FractionLayer(private val kind: Int, private val fraction: Float) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        val height = scope.size.height
        if (kind == 12) {
            scope.translationY = -fraction * height
            scope.alpha = 1.0f - fraction
        } else {
            scope.translationY = (1.0f - fraction) * height
            scope.alpha = fraction
        }
    }
}

/** Closes the groups a composable opened by hand, innermost first: nodes, then its replace group. */
object GroupEnds {
    @JvmStatic
    fun close(composer: Composer, innerNode: Boolean, outerNode: Boolean, restartGroup: Boolean) {
        if (innerNode) composer.endNode()
        if (outerNode) composer.endNode()
        composer.endReplaceGroup()
        if (restartGroup) composer.endRestartGroup()
    }
}

/** The per-view window-insets holders Compose keeps (WindowInsetsHolder's companion: current / getOrCreateFor). */
object InsetsCache {
    @JvmField
    val map: Any = WindowInsetsHolder.Companion
}

/** The density of the composition (LocalDensity's value). */
typealias DensityValue = Density

/** Snapshot mutation policies under the names the files use. */
object EqualityPolicies {
    /** neverEqualPolicy(): every write counts as a change. */
    @JvmField
    val never: SnapshotMutationPolicy<Any?> = neverEqualPolicy()

    /** Same as [never]. */
    @JvmField
    val neverEqual: SnapshotMutationPolicy<Any?> = never
}
