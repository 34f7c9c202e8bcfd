package unnamed

import androidx.compose.animation.core.AnimationSpec

/** How a float value animates (compose's AnimationSpec<Float>). */
typealias ValueSpec = AnimationSpec<Float>
