package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.pager.PagerState

/** A pager the page-scroll task moves: its compose-foundation [scrollState] animated to a page. */
class PageScroller(@JvmField val scrollState: PagerState) {
    /** Scrolls the pager to [page] with [animationSpec]. */
    suspend fun animateScrollTo(page: Int, animationSpec: AnimationSpec<Float>) {
        scrollState.animateScrollToPage(page, 0f, animationSpec)
    }
}

/** The page the pager is on. */
fun PagerState.currentIndex(): Int = currentPage
