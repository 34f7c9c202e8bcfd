package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * GuideGenerateScreen.PercentProgress's light-sweep effect, keyed on the reading direction: it runs
 * [animatePosition] (the strip of [stripWidthPx] moves across the filled width [barWidth] through [lightOffset],
 * backwards when [isRtl], with [dotVisible] set while it wraps round) until the effect leaves.
 */
class PositionAnimation(
    @JvmField val density: Density,
    @JvmField val stripWidthPx: Float,
    @JvmField val isRtl: Boolean,
    @JvmField val dotVisible: MutableState<Boolean>,
    @JvmField val barWidth: MutableFloatState,
    @JvmField val lightOffset: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.animatePosition(density, stripWidthPx, isRtl, dotVisible, barWidth, lightOffset)
    }
}
