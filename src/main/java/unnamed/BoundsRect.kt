package unnamed

import androidx.compose.ui.geometry.Rect

/** compose ui's geometry Rect under the name the bounds helpers use (Kotlin callers). */
typealias BoundsRect = Rect
