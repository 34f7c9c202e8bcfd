@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.PagerWrapperFlingBehavior

// The page step of a pager's fling (DispatchFunction1 kind 0), on foundation's PagerState.

/** The pager state a pager's fling behavior (foundation's PagerWrapperFlingBehavior) settles. */
val FlingBehavior.pagerState: PagerState
    get() = (this as PagerWrapperFlingBehavior).pagerState

/** The size of one page plus the spacing after it, in pixels. */
fun PagerState.pageSizeWithSpacing(): Int = pageSizeWithSpacing

/** A page kept within the pager's pages (0 when it has none), as PagerState.coerceInPageRange does. */
fun PagerState.coercePage(page: Int): Int = if (pageCount > 0) page.coerceIn(0, pageCount - 1) else 0

/** Makes [page] the pager's target page, through a scroll scope that moves the pager itself. */
fun PagerState.settleTargetPage(page: Int) {
    val pager = this
    val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = pager.dispatchRawDelta(pixels)
    }
    with(pager) { scope.updateTargetPage(page) }
}
