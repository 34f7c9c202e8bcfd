@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package unnamed

import androidx.compose.material.ThresholdConfig
import androidx.compose.ui.unit.Density

/**
 * The thresholds function the swipeable effect gives its SwipeState (kind 3): for two anchor offsets it
 * looks up their values, asks [thresholds] for the ThresholdConfig between them and computes the threshold
 * offset with [density].
 */
class ThresholdsTask(
    private val anchors: Map<*, *>,
    private val thresholds: Function2<*, *, *>,
    private val density: Density,
    private val kind: Int,
) : Function2<Float, Float, Float> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(a: Float, b: Float): Float {
        val values = anchors as Map<Any?, Any?>
        val from = values.getValue(a)
        val to = values.getValue(b)
        val config = (thresholds as Function2<Any?, Any?, Any?>).invoke(from, to) as ThresholdConfig
        return with(config) { density.computeThreshold(a, b) }
    }
}
