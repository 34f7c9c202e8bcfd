package unnamed

import androidx.compose.foundation.pager.PagerState

/**
 * The read SuspendTask6 (case 2) turns into a snapshot flow of its pager: kind 1, the one it
 * creates, is the pager's current page.
 */
class LoaderFlow(private val pagerState: PagerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = pagerState.currentPage
}
