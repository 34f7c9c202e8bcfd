package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** How one page replaces another: animation's ContentTransform (enter, exit, z-index, size transform). */
typealias TransitionSpec = ContentTransform

/** The entering page's transition. */
val ContentTransform.enter: EnterTransition
    get() = targetContentEnter

/** The leaving page's transition. */
val ContentTransform.exit: ExitTransition
    get() = initialContentExit
