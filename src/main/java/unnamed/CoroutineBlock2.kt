package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The scrolling of the guide's generating screen's three avatar columns (GuideGenerateScreen.GradientBars,
 * kind 14): each column scrolls on without end at a steady speed, the middle one a little slower, until
 * the screen leaves the composition.
 */
class CoroutineBlock2(
    private val first: LazyListState,
    private val density: Density,
    private val second: LazyListState,
    private val third: LazyListState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val step = with(density) { 200.dp.toPx() }
        scope.launch { scrollForever(first, step, 6000) }
        scope.launch { scrollForever(second, step, 7500) }
        scope.launch { scrollForever(third, step, 6000) }
    }

    private suspend fun scrollForever(state: LazyListState, step: Float, millis: Int) {
        val scope = kotlin.coroutines.coroutineContext
        while (scope.isActive) {
            state.animateScrollBy(step, tween(durationMillis = millis, easing = LinearEasing))
        }
    }
}
