package unnamed

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path

/** The outline of a rounded rectangle (compose-ui's Outline.Rounded). */
typealias RoundedOutline = Outline.Rounded

/** The path of the rounded rectangle, or null when its four corners have the same radius (draw it as a round rect). */
val Outline.Rounded.path: Path?
    get() = if (roundRect.isSimple) null else Path().apply { addRoundRect(roundRect) }

/** The top-left corner radius, packed: x radius bits high, y radius bits low. */
val RoundRect.cornerRadius: Long
    get() = (topLeftCornerRadius.x.toRawBits().toLong() shl 32) or
        (topLeftCornerRadius.y.toRawBits().toLong() and 0xffffffffL)
