package unnamed

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D

/** One running frame-by-frame float animation (Compose's AnimationScope), as the animate/scroll lambdas receive it. */
typealias AnimationRun = AnimationScope<Float, AnimationVector1D>
