package unnamed

import androidx.compose.ui.graphics.Color

/** A width and height in dp packed into one long (width float bits high, height low), as Java passes sizes. */
typealias SizeDp = Long

/** The colour a bubble's arrow takes when none is given: unspecified, so the bubble's own colour is used. */
val ColorStop.Companion.Default: ColorStop
    get() = ColorStop(Color.Unspecified.value.toLong())
