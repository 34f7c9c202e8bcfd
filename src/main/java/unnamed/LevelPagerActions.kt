@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** ToastUtils.ScreenLayout's level slider (kind 1): moving it scrolls the level pager to the chosen page. */
class SliderAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: PagerState,
    @JvmField val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val page = Math.round((value as Number).toFloat())
        scope.launch { pagerState.animateScrollToPage(page) }
    }
}

/** ToastUtils.ScreenLayout's page pick (kind 6): a picked page of the level pager is scrolled to. */
class PageSelectAction(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val pagerState: PagerState
) : Function1<Any?, Unit> {
    override fun invoke(page: Any?) {
        val index = (page as Number).toInt()
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}

/** ToastUtils.ScreenLayout's continue button (kind 15): reports the level on the pager's current page, then goes on. */
class ContinueAction(
    @JvmField val onQualityChanged: Function1<*, *>,
    @JvmField val pagerState: PagerState,
    @JvmField val onNext: Function0<*>,
    @JvmField val kind: Int
) : Function0<Unit> {
    override fun invoke() {
        (onQualityChanged as Function1<Any?, Any?>).invoke(pagerState.currentPage)
        onNext.invoke()
    }
}
