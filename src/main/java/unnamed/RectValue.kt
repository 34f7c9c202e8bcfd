package unnamed

import androidx.compose.ui.geometry.Rect

/** compose ui's geometry Rect under the name its Kotlin callers use. */
typealias RectValue = Rect
