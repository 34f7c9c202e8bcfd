package unnamed

import androidx.compose.animation.SizeTransform

/** How the container's size follows a page transition: animation's SizeTransform. */
typealias TransitionSizing = SizeTransform
