package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

/** The easing a tween uses when none is given (compose's FastOutSlowInEasing). */
object DefaultEasing : Easing by FastOutSlowInEasing {
    /** The easing itself, under the name the compiled calls read it by. */
    val INSTANCE: DefaultEasing
        get() = this
}
