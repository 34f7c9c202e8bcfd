package unnamed

import androidx.compose.ui.geometry.Size

/** A video's display size in dp, as compose ui's geometry Size (what the video aspect layout reads). */
typealias VideoSize = Size

/** The width and height packed into one long, width in the high bits, as Size keeps them. */
val Size.packed: Long
    get() = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
