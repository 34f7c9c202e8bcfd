package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

/**
 * A scroll position in whole pixels, kept between 0 and maxOffset, with the sub-pixel remainder of the
 * deltas applied so far (accumulator); the scroll-delta callback (DispatchFunction1 kind 14) moves it.
 */
class ScrollOffsetState(initial: Int) {
    val offset: MutableIntState = mutableIntStateOf(initial)

    val maxOffset: MutableIntState = mutableIntStateOf(Int.MAX_VALUE)

    var accumulator: Float = 0f
}
