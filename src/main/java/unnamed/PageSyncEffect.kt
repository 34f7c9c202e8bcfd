package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched effect of the level pager (ToastUtils.ScreenLayout, keyed on [pagerState], kind 11): once the
 * pager is shown it brings it onto its current page (a pager restored part-way between pages settles).
 */
@Suppress("UNUSED_PARAMETER")
fun PageSyncEffect(pagerState: PagerState, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (pagerState.currentPageOffsetFraction != 0f) {
        pagerState.scrollToPage(pagerState.currentPage)
    }
}
