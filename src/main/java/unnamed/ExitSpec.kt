package unnamed

import androidx.compose.animation.ExitTransition

/** ExitSpec is animation's ExitTransition. */
typealias ExitSpec = ExitTransition

/** ExitTransition.None under its callers' name. */
val ExitTransition.Companion.none: ExitTransition
    get() = None
