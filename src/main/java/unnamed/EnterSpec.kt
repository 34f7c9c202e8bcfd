package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** EnterSpec is animation's EnterTransition. */
typealias EnterSpec = EnterTransition

/** No enter animation (EnterTransition.None). */
val EnterTransition.Companion.EMPTY: EnterTransition
    get() = None

/** No exit animation (ExitTransition.None). */
val ExitTransition.Companion.EMPTY: ExitTransition
    get() = None
