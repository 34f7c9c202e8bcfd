@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

/** The pager SliderGestureHandler flings and settles: holds compose's PagerState. */
class VisualFeedback(@JvmField val pager: PagerState) {

    /** The pager's scroll position as read now: the current page's offset fraction and the current page. */
    val position: PagerPosition
        get() = PagerPosition(FloatHolder(pager.currentPageOffsetFraction), IntBox(pager.currentPage))

    /** The pager as the scrollable whose scrolling (a fling) may still be running. */
    val flingTracker: VisualFeedback
        get() = this

    /** Whether a scroll (a drag or a fling) is running on the pager. */
    fun isActive(): Boolean = pager.isScrollInProgress

    /** The scope the pager's follow-up work (stopping its scroll) is launched in: the main thread's, as a state. */
    val scopeOwner: State<ScopeOwner>
        get() = object : State<ScopeOwner> {
            override val value: ScopeOwner
                get() = ScopeOwner(CoroutineScope(Dispatchers.Main.immediate))
        }

    /** Puts the pager on [page] at [offsetFraction] (PagerState.snapToItem). */
    fun settle(offsetFraction: Float, forceRemeasure: Boolean, page: Int) =
        pager.snapToItem(page, offsetFraction, forceRemeasure)
}

/** The pager's scroll position as read at one time: the current page's offset fraction and the current page. */
class PagerPosition(@JvmField val offset: FloatHolder, @JvmField val index: IntHolder)

/** The boxed int's value. */
fun IntBox.intValue(): Int = value
