package unnamed

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.math.roundToInt

/**
 * SliderGestureHandler's fling callbacks (kind 0: the snapping fling's remaining distance): the page
 * the fling will end on is the current page plus the remaining distance in pages; the pager is told
 * it as its target page.
 */
class FlingStepCallback(
    @JvmField val kind: Int,
    @JvmField val handler: SliderGestureHandler,
    @JvmField val scope: ScrollScope
) : Function1<Float, Unit> {
    override fun invoke(remaining: Float) {
        when (kind) {
            0 -> {
                val pager = handler.sliderState.pager
                val pageSizeWithSpacing = pager.layoutInfo.pageSize + pager.layoutInfo.pageSpacing
                val pages = if (pageSizeWithSpacing != 0) remaining / pageSizeWithSpacing else 0.0f
                val targetPage = pages.roundToInt() + pager.currentPage
                with(pager) { scope.updateTargetPage(targetPage) }
            }
            else -> throw IllegalStateException("No fling callback of kind $kind")
        }
    }
}
