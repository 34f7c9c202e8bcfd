package unnamed

import androidx.compose.animation.core.RepeatMode

/** k37 is animation-core's RepeatMode (k37.Reverse: an infinite animation runs back and forth). */
typealias k37 = RepeatMode
